/*
 * Builds the room-type pager once at init from PreLoadHelper's preloaded response. Each
 * PreRoomType gets a RoomTypeFragment whose arguments carry the type and its index, and its name
 * becomes a title in both the pager adapter and the navigator, which LazyUtils ties to the
 * ViewPager. With no preload or no types, both lists stay empty and the pager has no pages. A
 * RefreshListHelper timer keyed by this page drives refreshes, and onResume reports to the helper
 * under the same key.
 */
package com.caltara.app.business.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.ui.dialog2.AppUtils;
import app.util.LazyUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.gift.CommonViewPagerAdapter;
import com.caltara.app.databinding.FragmentRoomListBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.widget.helper.PreLoadHelper;
import com.caltara.app.widget.helper.RefreshListHelper;
import com.caltara.app.widget.views.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 聊天室列表：每个房间类型一个 RoomTypeFragment
 * The "chat room" page of the rooms tab: one title and one RoomTypeFragment per room type of the
 * preloaded data (type_data, tab_position). On a timed refresh only the page shown reloads; the
 * others are flagged and reload when shown.
 */
public final class RoomListFragment extends BaseSimpleFragment<FragmentRoomListBinding> {
    public final ArrayList<BaseFragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_list;
    }

    @Override
    public void init() {
        // The preload may be null, in which case no room types are shown.
        GetPreload.GetPreloadResponse preLoadData = PreLoadHelper.Companion.getInstance().getPreLoadData();
        List<GetPreload.PreRoomType> typeList = preLoadData != null ? preLoadData.getRoomTypeListList() : null;
        ArrayList<String> titles = new ArrayList<>();
        this.fragments.clear();
        if (typeList != null) {
            for (int index = 0; index < typeList.size(); index++) {
                GetPreload.PreRoomType type = typeList.get(index);
                RoomTypeFragment fragment = new RoomTypeFragment();
                Bundle bundle = new Bundle();
                // tab_position is the index in this list, and needRefresh compares it with the
                // pager's current item, so titles, pages and positions must stay in the same
                // order.
                bundle.putSerializable("type_data", type);
                bundle.putInt("tab_position", index);
                fragment.setArguments(bundle);
                this.fragments.add(fragment);
                titles.add(type.getName());
            }
        }
        ViewPager viewPager = getBinding().viewPager;
        viewPager.setAdapter(new CommonViewPagerAdapter(getChildFragmentManager(), 1, this.fragments, titles));
        // All pages are kept alive, and the limit is at least 1 even with no types; with 4 types
        // the limit is 4.
        viewPager.setOffscreenPageLimit(Math.max(1, titles.size()));
        CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setScrollPivotX(0.65f);
        navigator.setAdapter(new TitleAdapter(this, titles));
        getBinding().magicIndicator.setNavigator(navigator);
        LazyUtils.bind(getBinding().magicIndicator, viewPager);

        // needRefresh flags every page, then reloads only the shown one at once and clears its
        // flag; a shown page whose viewModel is still null keeps its flag. The cast holds because
        // only RoomTypeFragments are added above.
        RefreshListHelper.INSTANCE.startRefresh(AppUtils.pageKey(this), new RefreshListHelper.RefreshListener() {
            @Override
            public void needRefresh() {
                int current = getBinding().viewPager.getCurrentItem();
                for (BaseFragment page : fragments) {
                    RoomTypeFragment typeFragment = (RoomTypeFragment) page;
                    typeFragment.needsRefresh = true;
                    if (typeFragment.tabPosition == current && typeFragment.viewModel != null) {
                        typeFragment.getData();
                        typeFragment.needsRefresh = false;
                    }
                }
            }
        }, 5L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same pageKey used for startRefresh, so the helper matches this call to the timer
        // started in init.
        RefreshListHelper.INSTANCE.onTimeRecord(AppUtils.pageKey(this));
    }

    /**
     * One scaling title per room type; a tap shows that type's page.
     */
    public static final class TitleAdapter extends CommonNavigatorAdapter {
        public final RoomListFragment fragment;
        public final List<String> titles;

        public TitleAdapter(RoomListFragment fragment, List<String> titles) {
            this.fragment = fragment;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return this.titles.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
            titleView.setText(this.titles.get(index));
            titleView.setNormalColor(AppUtils.getColor(context, R.color.tv_78));
            titleView.setSelectedColor(AppUtils.getColor(context, R.color.tv_22));
            titleView.setTextSize(16.0f);
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap jumps the pager to the title's own index, which matches its page
                    // because both lists share one order.
                    fragment.getBinding().viewPager.setCurrentItem(index);
                }
            });
            return titleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // No indicator is drawn under the titles; the selected title is marked by its color
            // instead.
            return null;
        }
    }
}
