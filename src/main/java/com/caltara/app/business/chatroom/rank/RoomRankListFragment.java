/*
 * Hosts three RoomRankChildListFragment pages (day, week and month) for one ranking kind in a
 * ViewPager, with a MagicIndicator tab strip above it. init reads page_type and the room id,
 * creates one child per title with child_type 0, 1 and 2 and the same listener, then connects the
 * pager, its adapter and the indicator.
 */
package com.caltara.app.business.chatroom.rank;

import android.os.Bundle;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.chatroom.rank.ui.RankTabAdapter;
import app.log.Logger;
import app.util.LazyUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.gift.CommonViewPagerAdapter;
import com.caltara.app.databinding.FragmentRoomRankListBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public final class RoomRankListFragment extends BaseSimpleFragment<FragmentRoomRankListBinding> {

    /**
     * Sent to each child as page_type; when the argument is missing both fragments fall back to 0,
     * which is the charm page.
     */
    public static final int PAGE_CHARM = 0;
    public static final int PAGE_WEALTH = 1;

    public int pageType;
    public long currentRoomId;

    /**
     * Must be set before init runs, because it is copied into each child as the child is created;
     * later changes do not reach existing children.
     */
    public RoomRankChildListFragment.RankListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_rank_list;
    }

    @Override
    public void init() {
        try {
            pageType = getArguments() != null ? getArguments().getInt("page_type") : 0;
            currentRoomId = getArguments() != null ? getArguments().getLong("current_room_id") : 0;
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }

        ArrayList<BaseFragment> fragments = new ArrayList<>();
        ArrayList<String> titleList = new ArrayList<>();
        titleList.add(getString(R.string.rank_day));
        titleList.add(getString(R.string.rank_week));
        titleList.add(getString(R.string.rank_month));
        // Increases once per title, so the day, week and month tabs get child_type 0, 1 and 2, in
        // the order of titleList.
        int type = 0;
        for (String title : titleList) {
            RoomRankChildListFragment fragmentRoomRankList = new RoomRankChildListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("page_type", pageType);
            bundle.putInt("child_type", type++);
            bundle.putLong("current_room_id", currentRoomId);
            fragmentRoomRankList.setArguments(bundle);
            fragmentRoomRankList.listener = listener;
            fragments.add(fragmentRoomRankList);
        }
        // With this behaviour only the page on screen reaches the RESUMED state; the other pages
        // stay STARTED.
        CommonViewPagerAdapter commonViewPagerAdapter = new CommonViewPagerAdapter(
                getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                fragments, titleList);
        ViewPager viewPager = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
        viewPager.setAdapter(commonViewPagerAdapter);
        ViewPager viewPager2 = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
        // The limit equals the page count, 3, so all children stay created and keep their lists
        // when the user switches tabs.
        viewPager2.setOffscreenPageLimit(titleList.size());

        getBinding().magicIndicator.setBackgroundResource(R.drawable.bg_rank);

        CommonNavigator mCommonNavigator = new CommonNavigator(getContext());
        mCommonNavigator.setAdapter(new RankTabAdapter(this, titleList));
        MagicIndicator mMagicIndicator = getBinding().magicIndicator;
        Intrinsics.checkNotNullExpressionValue(mMagicIndicator, "binding.magicIndicator");
        mMagicIndicator.setNavigator(mCommonNavigator);

        LazyUtils.bindWithViewPager(getBinding().magicIndicator, getBinding().viewPager);
    }

}
