package com.caltara.app.business.contributionlist;

import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.databinding.FragmentContributionBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;

import net.lucode.hackware.magicindicator.MagicIndicator;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * 设置ViewPager和TabLayout的交互事件
 */
public final class ContributionPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    /**
     * The fragment is kept so the tab layout can be read from its binding on each event.
     */
    public final ContributionPageFragment fragment;
    public final List fragments;

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        // The binding is read on every call and not stored in this callback.
        MagicIndicator $receiver = ((FragmentContributionBinding)this.fragment.getBinding()).tabLayout;
        IPagerNavigator magicIndicator = $receiver.mNavigator;
        // When field a is null the event is dropped and the indicator does not move.
        if (magicIndicator != null) {
            magicIndicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        MagicIndicator $receiver = ((FragmentContributionBinding)this.fragment.getBinding()).tabLayout;
        IPagerNavigator magicIndicator = $receiver.mNavigator;
        if (magicIndicator != null) {
            magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        MagicIndicator $receiver = ((FragmentContributionBinding)this.fragment.getBinding()).tabLayout;
        IPagerNavigator magicIndicator = $receiver.mNavigator;
        if (magicIndicator != null) {
            magicIndicator.onPageSelected(position);
        }
    }

    /**
     * The field fragments receives the second argument, which the caller passes as the titles
     * list. The last two arguments are accepted but not stored.
     */
    public ContributionPageChangeCallback(ContributionPageFragment $receiver, List $outer, ArrayList $captured_local_variable$1, IntRef $captured_local_variable$2) {
        super();
        this.fragment = $receiver;
        this.fragments = $outer;
    }
}
