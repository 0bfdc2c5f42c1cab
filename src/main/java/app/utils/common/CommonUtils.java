package app.utils.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Small helpers of the room screens: seat charm numbers, dp sizes and the watch-time key of a room
 * activity.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Numbers above 1000 in thousands with one decimal ("2.3k"), smaller ones as they are. */
    public static String formatNumber(long number) {
        if (number > 1000) {
            return String.format(Locale.US, "%.1fk", number / 1000f);
        }
        return String.valueOf(number);
    }

    /** dp to pixels of the context's display (the system display without a context). */
    public static int dip2px(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }

    /**
     * The key EventManager.trackWatchTime pairs its start and end calls by: the same for the whole
     * life of one activity instance, different for another instance.
     */
    public static String fromActivity(Activity activity) {
        if (activity == null) {
            return "";
        }
        return activity.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(activity));
    }
}
