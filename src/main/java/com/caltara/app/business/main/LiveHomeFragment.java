/*
 * Hosts a two-tab live home page. init builds a follow tab and a chat-room tab, backed by
 * RoomFollowFragment and RoomListFragment, pairs them with a MagicIndicator title strip and opens
 * on the chat-room tab. The fragment registers with the EventBus in init and unregisters in
 * onDestroy. Every RefreshEvent switches the pager back to the chat-room tab. The room-creation
 * and search buttons use single-click listeners, and a view cache is cleared in onDestroyView.
 */
package com.caltara.app.business.main;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.event.RefreshEvent;
import app.home.listener.CreateRoomClick;
import app.home.listener.LiveHomeTitleAdapter;
import app.home.listener.LiveSearchClickListener;
import app.ui.dialog2.AppUtils;
import app.util.LazyUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.gift.CommonViewPagerAdapter;
import com.caltara.app.databinding.FragmentLiveHomeBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页fragment
 */
public final class LiveHomeFragment extends BaseSimpleFragment<FragmentLiveHomeBinding> {
    public static final LiveHomeFragment INSTANCE = null;
    public HashMap _$_findViewCache;

    static {
        String simpleName = LiveHomeFragment.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "LiveHomeFragment::class.java.simpleName");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_home;
    }

    @Override
    public void init() {
        getEventBus().register(this);
        MainViewModel mainViewModel = getViewModel(getActivity(), MainViewModel.class);
        // Titles and fragments are added in matching order: index 0 is follow and index 1 is chat
        // room. setCurrentItem(1) below and in switchToRoomList depends on this order.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(getString(R.string.follow));
        arrayList.add(getString(R.string.chat_room));
        ArrayList<BaseFragment> arrayList2 = new ArrayList<>();
        arrayList2.add(new RoomFollowFragment());
        arrayList2.add(new RoomListFragment());
        ViewPager viewPager = ((FragmentLiveHomeBinding) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
        viewPager.setAdapter(new CommonViewPagerAdapter(getChildFragmentManager(), 1, arrayList2, arrayList));
        ViewPager viewPager2 = ((FragmentLiveHomeBinding) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
        // The limit equals the tab count, 2, so both pages stay alive while the user swipes.
        viewPager2.setOffscreenPageLimit(arrayList.size());
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setSkimOver(true);
        // The title adapter receives the same titles list, so the strip and the pager show the
        // same labels in the same order.
        commonNavigator.setAdapter(new LiveHomeTitleAdapter(this, arrayList));
        MagicIndicator magicIndicator = ((FragmentLiveHomeBinding) getBinding()).magicIndicator;
        Intrinsics.checkNotNullExpressionValue(magicIndicator, "binding.magicIndicator");
        magicIndicator.setNavigator(commonNavigator);
        // Binding runs after the navigator is attached to the indicator and the pager adapter is
        // set.
        LazyUtils.bind(((FragmentLiveHomeBinding) getBinding()).magicIndicator, ((FragmentLiveHomeBinding) getBinding()).viewPager);
        ViewPager viewPager4 = ((FragmentLiveHomeBinding) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager4, "binding.viewPager");
        // Opens on the chat-room tab, index 1, rather than the follow tab.
        viewPager4.setCurrentItem(1);
        ImageView imageView = ((FragmentLiveHomeBinding) getBinding()).btnRoom;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.btnRoom");
        AppUtils.setOnSingleClick(imageView, new CreateRoomClick(this), 0L, 2);
        ImageView imageView2 = ((FragmentLiveHomeBinding) getBinding()).btnSearch;
        Intrinsics.checkNotNullExpressionValue(imageView2, "binding.btnSearch");
        AppUtils.setOnSingleClick(imageView2, new LiveSearchClickListener(this), 0L, 2);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void switchToRoomList(RefreshEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ViewPager viewPager = ((FragmentLiveHomeBinding) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
        // The event's contents are not read. Any RefreshEvent simply selects the chat-room tab.
        viewPager.setCurrentItem(1);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this._$_findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRegistered check skips unregistering when no registration took place.
        if (getEventBus().isRegistered(this)) {
            getEventBus().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache after the view is destroyed keeps lookups from returning views of the
        // old hierarchy.
        _$_clearFindViewByIdCache();
    }
}
