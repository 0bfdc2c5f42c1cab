/*
 * Builds the official-room home: a ViewPager with two pages, follow and chat room, whose titles
 * feed a CommonNavigator tab strip. LazyUtils links the strip to the pager. The pager opens on the
 * room list, index 1, and any RefreshEvent posted on the EventBus switches back to it. The
 * fragment registers for events in init and unregisters in onDestroy. Two buttons get single-click
 * handlers for entering a room and for search.
 */
package com.caltara.app.business.pgclist;

import androidx.viewpager.widget.ViewPager;

import app.business.pgclist.PgcHomeEnterClick;
import app.business.pgclist.PgcLiveHomeSearchListener;
import app.business.pgclist.PgcLiveHomeTitleAdapter;
import app.event.RefreshEvent;
import app.util.LazyUtils;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentLiveHomeBinding;
import com.caltara.app.business.gift.CommonViewPagerAdapter;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * Official-room home: a followed tab and the room list tab (shown first), with buttons to open or
 * create the viewer's own room and to search.
 */
public final class PgcLiveHomeFragment extends BaseSimpleFragment<FragmentLiveHomeBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_home;
    }

    @Override
    public void init() {
        getEventBus().register(this);
        ArrayList<String> titles = new ArrayList<>();
        titles.add(getString(R.string.follow));
        titles.add(getString(R.string.chat_room));
        ArrayList<BaseFragment> pages = new ArrayList<>();
        pages.add(new PgcRoomFollowFragment());
        pages.add(new PgcRoomListFragment());
        ViewPager viewPager = getBinding().viewPager;
        viewPager.setAdapter(new CommonViewPagerAdapter(getChildFragmentManager(), 1, pages, titles));
        // The limit equals the page count (2), so neither page is destroyed when the other is
        // shown.
        viewPager.setOffscreenPageLimit(titles.size());
        CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setScrollPivotX(0.65f);
        // The title adapter receives the same titles list as the pager, which keeps tab order and
        // page order aligned.
        navigator.setAdapter(new PgcLiveHomeTitleAdapter(this, titles));
        getBinding().magicIndicator.setNavigator(navigator);
        LazyUtils.bind(getBinding().magicIndicator, viewPager);
        // Index 1 follows the order pages were added, so it is PgcRoomListFragment.
        viewPager.setCurrentItem(1);
        AppUtils.setOnSingleClick(getBinding().btnRoom, new PgcHomeEnterClick(this), 0L, 2);
        AppUtils.setOnSingleClick(getBinding().btnSearch, new PgcLiveHomeSearchListener(this), 0L, 2);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void switchToRoomList(RefreshEvent event) {
        // The event's contents are ignored; only its arrival matters.
        getBinding().viewPager.setCurrentItem(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded so unregister runs only while this fragment is registered.
        if (getEventBus().isRegistered(this)) {
            getEventBus().unregister(this);
        }
    }
}
