package app.log;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's one logger, over android.util.Log. The code calls it under many package names (and
 * the old obfuscated c.g.a.a / e.g.a.a); all of them point here.
 *
 * Nothing is logged until {@link #init(Context, boolean, String)} turns logging on.
 * OrcaApplication.initLogger() calls init(context, false, logDir), so a release start stays quiet.
 * The one-argument forms log under {@link #TAG}; the two-argument forms take the tag first.
 */
public class Logger {

    public static final String TAG = "Orca";

    private static volatile boolean enabled;
    private static volatile String logDir;

    protected Logger() {
    }

    /**
     * @param context the application context
     * @param enabled whether anything is logged at all
     * @param logDir  folder that {@link #write(Object)} appends its lines to (log.txt in it)
     */
    public static void init(Context context, boolean enabled, String logDir) {
        Logger.enabled = enabled;
        Logger.logDir = logDir;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    private static void print(int priority, String tag, Object msg) {
        if (enabled) {
            Log.println(priority, tag == null ? TAG : tag, String.valueOf(msg));
        }
    }

    private static void print(String tag, Throwable tr) {
        if (enabled) {
            Log.e(tag, String.valueOf(tr), tr);
        }
    }

    // Debug level.

    public static void log(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void log(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void debug(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void debug(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void d(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logDebug(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logWithTag(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logTag(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logTagged(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logMessage(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logl(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void trace(Object msg) {
        print(Log.VERBOSE, TAG, msg);
    }

    // Info and warning levels.

    public static void info(Object msg) {
        print(Log.INFO, TAG, msg);
    }

    public static void info(String tag, Object msg) {
        print(Log.INFO, tag, msg);
    }

    public static void warn(Object msg) {
        print(Log.WARN, TAG, msg);
    }

    public static void warn(String tag, Object msg) {
        print(Log.WARN, tag, msg);
    }

    // Error level.

    public static void e(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void error(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void error(Throwable tr) {
        print(TAG, tr);
    }

    public static void error(String tag, Object msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void logError(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void logError(Throwable tr) {
        print(TAG, tr);
    }

    public static void logError(String tag, Object msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void loge(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void printError(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void logException(Throwable tr) {
        print(TAG, tr);
    }

    public static void printException(Throwable tr) {
        print(TAG, tr);
    }

    /**
     * Logs at info level and, when logging is on and init gave a folder, appends the line with
     * its time to log.txt there.
     */
    public static void write(Object msg) {
        print(Log.INFO, TAG, msg);
        String dir = logDir;
        if (!enabled || dir == null) {
            return;
        }
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (Writer out = new FileWriter(new File(folder, "log.txt"), true)) {
            out.write(time + " " + msg + "\n");
        } catch (IOException ex) {
            Log.e(TAG, "log file write failed", ex);
        }
    }
}
