/*
 * Adapts classic ViewPager scroll callbacks to OnPageChangeListenerHelper, passing the page index
 * and fraction and ignoring the pixel offset.
 */
package com.caltara.app.widget.viewpagerdotsindicator;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerPageChangeListener implements ViewPager.OnPageChangeListener {

    public final OnPageChangeListenerHelper onPageChangeListenerHelper;

    public ViewPagerPageChangeListener(OnPageChangeListenerHelper onPageChangeListenerHelper) {
        this.onPageChangeListenerHelper = onPageChangeListenerHelper;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageChangeListenerHelper.onPageScrolled(position, positionOffset);
    }

    /**
     * Selection and scroll-state changes are ignored; dot updates come only from onPageScrolled.
     */
    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
