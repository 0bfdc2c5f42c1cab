/*
 * Forwards every ViewPager2 page event (scroll state changes, scroll offsets and selection) to the
 * navigator of the fragment's MagicIndicator tab strip, so the tab indicator follows both swipes
 * and programmatic page changes. Each handler calls the superclass first and then the navigator.
 * The navigator is read fresh from the fragment's binding on every event instead of being cached,
 * so a navigator set after this callback was built is still reached.
 */
package com.caltara.app.business.contributionlist;

import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.databinding.FragmentContributionBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * 设置ViewPager和TabLayout的交互事件
 */
public final class ContributionPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    /**
     * Source of the binding on each event, so the fragment's binding must exist whenever the pager
     * fires an event.
     */
    public final ContributionPageFragment fragment;
    public final List titles;

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        IPagerNavigator navigator = ((FragmentContributionBinding)this.fragment.getBinding()).tabLayout.mNavigator;
        // When the navigator is null the event is dropped and the indicator does not move.
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        IPagerNavigator navigator = ((FragmentContributionBinding)this.fragment.getBinding()).tabLayout.mNavigator;
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        IPagerNavigator navigator = ((FragmentContributionBinding)this.fragment.getBinding()).tabLayout.mNavigator;
        if (navigator != null) {
            // Also fires on setCurrentItem, such as the starting tab chosen in
            // ContributionPageFragment, which moves the indicator to that tab.
            navigator.onPageSelected(position);
        }
    }

    /**
     * The field titles receives the second argument, the titles list. The last two arguments are
     * accepted but not stored.
     */
    public ContributionPageChangeCallback(ContributionPageFragment fragment, List titles, ArrayList fragments, IntRef index) {
        super();
        this.fragment = fragment;
        this.titles = titles;
    }
}
