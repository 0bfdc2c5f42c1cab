package com.caltara.app.business.mygameskill.ordersetdetail;

import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.databinding.FragmentOrderSetDetailBinding;

import n1.t.c.t;

import q1.a.a.a.c.a;

/**
 * Forwards each ViewPager2 page callback to the navigator read from the binding at call time,
 * skipping it while null. The tab strip therefore follows swipes as well as taps, and picks up a
 * navigator set after this callback was registered.
 */
public final class OrderSetDetailFragment$initTabsAndViewPager$$inlined$let$lambda$3
        extends ViewPager2.OnPageChangeCallback {
    public final OrderSetDetailFragment fragment;

    public OrderSetDetailFragment$initTabsAndViewPager$$inlined$let$lambda$3(OrderSetDetailFragment fragment, t titles) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        a navigator = ((FragmentOrderSetDetailBinding) this.fragment.getBinding()).b.a;
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        a navigator = ((FragmentOrderSetDetailBinding) this.fragment.getBinding()).b.a;
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        a navigator = ((FragmentOrderSetDetailBinding) this.fragment.getBinding()).b.a;
        if (navigator != null) {
            navigator.onPageSelected(position);
        }

    }
}
