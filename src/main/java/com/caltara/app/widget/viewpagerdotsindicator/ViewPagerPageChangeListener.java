package com.caltara.app.widget.viewpagerdotsindicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Adapts ViewPager scrolling to the helper. Only position and fraction are forwarded. The pixel
 * offset, selection and state changes are ignored.
 */
public final class ViewPagerPageChangeListener implements ViewPager.OnPageChangeListener {

    public final OnPageChangeListenerHelper onPageChangeListenerHelper;

    public ViewPagerPageChangeListener(OnPageChangeListenerHelper onPageChangeListenerHelper) {
        this.onPageChangeListenerHelper = onPageChangeListenerHelper;
    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {
        onPageChangeListenerHelper.onPageScrolled(i, v);
    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
