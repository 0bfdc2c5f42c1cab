/*
 * Thin wrappers around android.util.Log that print only while SdkSwitch.logEnabled is set, and log
 * the text null in place of a null message.
 */
package app.analytics;

import android.util.Log;

/**
 * 日志系统
 */
public final class EventLog {
    /**
     * The tag every analytics message is logged under.
     */
    public static final String TAG = "BuriedPointEvent-->";

    public static final void error(String tag, String message) {
        if (SdkSwitch.logEnabled) {
            if (message == null) {
                Log.e(tag, "null");
            } else {
                Log.e(tag, message);
            }
        }
    }

    public static final void debug(String tag, String message) {
        if (SdkSwitch.logEnabled) {
            if (message == null) {
                Log.d(tag, "null");
            } else {
                Log.d(tag, message);
            }
        }
    }
}
