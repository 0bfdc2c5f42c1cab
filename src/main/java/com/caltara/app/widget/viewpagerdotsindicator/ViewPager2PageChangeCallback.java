/*
 * Adapts ViewPager2 scroll callbacks to OnPageChangeListenerHelper.
 */
package com.caltara.app.widget.viewpagerdotsindicator;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPager2PageChangeCallback extends ViewPager2.OnPageChangeCallback {

    public final OnPageChangeListenerHelper onPageChangeListenerHelper;

    public ViewPager2PageChangeCallback(OnPageChangeListenerHelper onPageChangeListenerHelper) {
        this.onPageChangeListenerHelper = onPageChangeListenerHelper;
    }

    /**
     * level and currentlyScrolled are forwarded as the page index and fraction; the int offset is
     * not used.
     */
    @Override
    public void onPageScrolled(int level, float currentlyScrolled, int offset) {
        super.onPageScrolled(level, currentlyScrolled, offset);
        onPageChangeListenerHelper.onPageScrolled(level, currentlyScrolled);
    }
}
