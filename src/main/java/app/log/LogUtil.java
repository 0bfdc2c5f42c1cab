package app.log;

import android.util.Log;

/**
 * The name the uplive sources use for {@link Logger}: the same static calls (inherited), plus the
 * three it adds.
 */
public final class LogUtil extends Logger {

    private LogUtil() {
    }

    public static void printStackTrace(Throwable tr) {
        logException(tr);
    }

    /** An error worth reporting: logged with its stack trace. */
    public static void report(Throwable tr) {
        logException(tr);
    }

    /** A verbose-level trace line. */
    public static void hr(Object msg) {
        if (isEnabled()) {
            Log.v(TAG, String.valueOf(msg));
        }
    }
}
