/*
 * Builds a two-tab ranking dialog: a ViewPager whose pages come from LotteryRankChildFragment's
 * factory with the tab position as their type, and a tab strip whose titles switch the pager. Both
 * adapters read the same titles array, so its length sets the page count and tab count alike. The
 * item click listener has to be set before pages are created, since it is only passed to a child
 * when the pager builds it.
 */
package com.caltara.app.widget.dialog.lottery;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseDialogFragment;
import com.caltara.app.databinding.LotteryRankDialogBinding;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Lottery ranks in two tabs, lucky users (type 0) and lucky rooms (type 1), each a
 * LotteryRankChildFragment. Taps on a row go to the callback set before the dialog shows.
 */
public final class LotteryRankDialog extends BaseDialogFragment<LotteryRankDialogBinding> {
    /**
     * Read only when a child page is created; setting it after pages exist leaves those pages
     * without it.
     */
    private LotteryRankChildFragment.ItemClickListener callBack;

    public final void setCallBack(LotteryRankChildFragment.ItemClickListener callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lottery_rank_dialog;
    }

    @Override
    public void init() {
        final String[] titles = {getString(R.string.lottery_rank_users), getString(R.string.lottery_rank_rooms)};
        getBinding().rankBack.setOnClickListener(v -> dismiss());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the other
        // stays merely started.
        getBinding().viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position doubles as the rank type, so tab 0 is users and tab 1 is rooms;
                // reordering titles must keep this match.
                LotteryRankChildFragment child = LotteryRankChildFragment.Companion.getInstance(position);
                if (callBack != null) {
                    child.setCallBack(callBack);
                }
                return child;
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        });
        CommonNavigator navigator = new CommonNavigator(getContext());
        // Adjust mode spreads the two titles across the full width instead of scrolling.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView title = new ColorTransitionPagerTitleView(context);
                title.setText(titles[index]);
                title.setNormalColor(Color.GRAY);
                title.setSelectedColor(Color.WHITE);
                // Tapping a title moves the pager; ViewPagerHelper.bind below syncs the indicator
                // back from page swipes.
                title.setOnClickListener(v -> getBinding().viewPager.setCurrentItem(index));
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new LinePagerIndicator(context);
            }
        });
        getBinding().magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(getBinding().magicIndicator, getBinding().viewPager);
    }
}
