/*
 * Keeps the dot row in step with one ViewPager2 through two hooks: a page change callback
 * recolours the two dots around the scroll position, and an adapter observer rebuilds the row when
 * pages are added, removed or changed. refreshDots also moves the observer whenever the pager's
 * adapter differs from the one being observed. Dots are plain views whose DotsGradientDrawable
 * background is recoloured in place, so scrolling never rebuilds them.
 */
package com.caltara.app.widget.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A row of dots, one per page of a ViewPager2, the current page's dot highlighted (its colour
 * follows the scroll between two pages). The dots are rebuilt when the pager's adapter changes its
 * item count; with fewer than two pages none are shown.
 */
public class DotsIndicator extends LinearLayout {
    private static final int DOT_COLOR = Color.parseColor("#D8D8D8");
    private static final int SELECTED_COLOR = Color.parseColor("#3AC3C7");

    private ViewPager2 pager;
    private ViewPager2.OnPageChangeCallback pageCallback;
    /**
     * Only these three events rebuild the row; item range changes and moves keep the existing
     * dots.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            refreshDots();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            refreshDots();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            refreshDots();
        }
    };
    /**
     * The adapter that dataObserver is registered on, so that a swapped adapter can be unhooked.
     */
    private RecyclerView.Adapter<?> observedAdapter;

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setViewPager2(ViewPager2 viewPager2) {
        // Unhooks the callback from an earlier pager so that pager no longer recolours this row.
        if (pager != null && pageCallback != null) {
            pager.unregisterOnPageChangeCallback(pageCallback);
        }
        pager = viewPager2;
        pageCallback = new ViewPager2PageChangeCallback(new OnPageChangeListenerHelper() {
            @Override
            public void onPageScrolled(int left, int right, float positionOffset) {
                // As positionOffset goes from 0 to 1, the left dot fades from the selected colour
                // to the plain one and the right dot the other way; at 0.5 both show the midpoint,
                // RGB 137, 205, 207.
                setDotColor(left, blend(SELECTED_COLOR, DOT_COLOR, positionOffset));
                setDotColor(right, blend(DOT_COLOR, SELECTED_COLOR, positionOffset));
            }

            @Override
            public void resetPosition(int position) {
                setDotColor(position, DOT_COLOR);
            }

            @Override
            public int getPageCount() {
                // Zero with fewer than two pages, since no dots are built then.
                return getChildCount();
            }
        });
        viewPager2.registerOnPageChangeCallback(pageCallback);
        refreshDots();
    }

    /** Builds one dot per page and highlights the current one. */
    public void refreshDots() {
        if (pager == null) {
            return;
        }
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        // Also true on the first call, so the observer follows whatever adapter the pager now
        // holds.
        if (adapter != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            observedAdapter = adapter;
            if (adapter != null) {
                adapter.registerAdapterDataObserver(dataObserver);
            }
        }
        int count = adapter == null ? 0 : adapter.getItemCount();
        removeAllViews();
        if (count < 2) {
            return;
        }
        // 6 dp truncated to pixels, e.g. 18 at density 3: an 18-pixel round dot with 9-pixel
        // margins on each side.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            DotsGradientDrawable drawable = new DotsGradientDrawable();
            drawable.setCornerRadius(size / 2f);
            drawable.setColor(i == pager.getCurrentItem() ? SELECTED_COLOR : DOT_COLOR);
            dot.setBackground(drawable);
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            addView(dot, params);
        }
    }

    private void setDotColor(int position, int color) {
        View dot = getChildAt(position);
        // Positions without a dot, as when none are shown, are ignored.
        if (dot != null && dot.getBackground() instanceof DotsGradientDrawable) {
            ((DotsGradientDrawable) dot.getBackground()).setColor(color);
        }
    }

    /**
     * Linear mix of each ARGB channel, truncated: fraction 0 returns from and 1 returns to.
     */
    private static int blend(int from, int to, float fraction) {
        float inverse = 1f - fraction;
        int a = (int) (Color.alpha(from) * inverse + Color.alpha(to) * fraction);
        int r = (int) (Color.red(from) * inverse + Color.red(to) * fraction);
        int g = (int) (Color.green(from) * inverse + Color.green(to) * fraction);
        int b = (int) (Color.blue(from) * inverse + Color.blue(to) * fraction);
        return Color.argb(a, r, g, b);
    }
}
