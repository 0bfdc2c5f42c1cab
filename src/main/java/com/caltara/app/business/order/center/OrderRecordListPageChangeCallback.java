/*
 * Forwards ViewPager2 page events to the navigator of the order center's MagicIndicator tab bar,
 * so the indicator follows swipes and selections. Each callback reads the navigator from the
 * fragment's binding at event time rather than caching it. Forwarding is skipped while no
 * navigator is set.
 */
package com.caltara.app.business.order.center;

import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.databinding.FragmentOrderCenterPageBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * ViewPager 与 指示器关联
 */
public final class OrderRecordListPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    /**
     * Source of the binding; OrderRecordListPageFragment.initView registers this callback after
     * attaching the navigator.
     */
    public final OrderRecordListPageFragment fragment;

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        // The cast assumes the fragment's binding is the order center layout binding.
        IPagerNavigator navigator = ((FragmentOrderCenterPageBinding) this.fragment.getBinding()).tabLayout.mNavigator;
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Position, offset fraction and pixel offset pass through unchanged, so the indicator can
        // track a drag between tabs.
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        IPagerNavigator navigator = ((FragmentOrderCenterPageBinding) this.fragment.getBinding()).tabLayout.mNavigator;
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        IPagerNavigator navigator = ((FragmentOrderCenterPageBinding) this.fragment.getBinding()).tabLayout.mNavigator;
        if (navigator != null) {
            navigator.onPageSelected(position);
        }

    }

    /**
     * Only the fragment is kept.
     */
    public OrderRecordListPageChangeCallback(OrderRecordListPageFragment fragment, Ref.ObjectRef titles, ArrayList fragments, Ref.IntRef pageIndex) {
        this.fragment = fragment;
    }
}
