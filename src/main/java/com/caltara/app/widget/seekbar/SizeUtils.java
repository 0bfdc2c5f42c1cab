package com.caltara.app.widget.seekbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Size conversions for the lottery lists (LotteryRankChildFragment, LotteryPoolChildFragment).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** dp to whole pixels of the context's display, rounded; the system display without a context. */
    public static int dp2px(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }
}
