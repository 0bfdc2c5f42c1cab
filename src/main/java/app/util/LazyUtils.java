package app.util;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import java.util.Collection;

/**
 * Small helpers of the tab pages (the code imports it under many package names; all point here):
 * dp to pixels, tying a MagicIndicator to its ViewPager, and a collection's expected size.
 */
public final class LazyUtils {

    private LazyUtils() {
    }

    /** Pixels for dp on this context's screen, rounded to the nearest pixel. */
    public static int dpToPx(Context context, double dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5d);
    }

    public static int dp2px(Context context, double dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, double dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, double dp) {
        return dpToPx(context, dp);
    }

    /** Makes the indicator follow the pager's scrolling and selection. */
    public static void bind(MagicIndicator indicator, ViewPager viewPager) {
        ViewPagerHelper.bind(indicator, viewPager);
    }

    public static void bindWithViewPager(MagicIndicator indicator, ViewPager viewPager) {
        ViewPagerHelper.bind(indicator, viewPager);
    }

    /** The size of a collection, else defaultSize (for an Iterable that is not a Collection). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
