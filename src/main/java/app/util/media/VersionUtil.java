/*
 * Records once, when the class loads, whether the device runs Android 10 (Q) or later.
 */
package app.util.media;

import android.os.Build;

public class VersionUtil {

    public static boolean isQOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

}
