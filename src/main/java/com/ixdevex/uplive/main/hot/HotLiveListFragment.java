/*
 * Hosts the hot live list built by HotLiveListManager and reacts to event bus messages on the main
 * thread by calling into its presenter or manager. Badge clicks of type "e_explore_hot_click"
 * update one item, while new-user-guide and live-show-finish events toggle the guide. Refresh and
 * list events reload the list, and an explore click on the hot action asks the manager to refresh.
 * Each handler returns early while manager is null and logs any exception instead of letting it
 * escape. start and stop also forward to the manager, and onStop reuses stop.
 */
package com.ixdevex.uplive.main.hot;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.LiveShowHelper;
import unnamed.HotLiveListView;
import unnamed.HotLiveListManager;
import unnamed.LiveListPresenter2;
import unnamed.HotLiveListEvent;
import unnamed.NewUserGuideEvent;
import unnamed.ExploreClickEvent;
import unnamed.LiveShowFinishEvent;
import unnamed.BadgeEvent2;
import unnamed.HotLiveRefreshEvent;
import app.log.LogUtil;
import org.greenrobot.eventbus.Subscribe;

public class HotLiveListFragment extends BaseLiveListFragment {

    public static HotLiveListFragment newInstance() {
        return new HotLiveListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new HotLiveListManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public int getListType() {
        return 0;
    }

    @Override
    public void stop() {
        super.stop();
        // manager is set only in onCreateView, so stop can run before it exists.
        if (manager != null) {
            ((HotLiveListManager) manager).onStop();
        }
    }

    @Override
    public void start() {
        super.start();
        if (manager != null) {
            manager.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // A system stop goes through the same stop path as an explicit call, including
        // manager.onStop.
        stop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateHotLive(BadgeEvent2 event) {
        try {
            if (manager == null) {
                return;
            }
            // Only hot-click badges with a payload update an item; a null type throws and is
            // logged by the catch below.
            if (event.getPayload() != null && event.getType().equals("e_explore_hot_click")) {
                ((HotLiveListView) manager.getPresenter()).updateItem(event.getPayload());
            }
        } catch (Exception e) {
            LogUtil.error(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventShowNewUserGuide(NewUserGuideEvent event) {
        try {
            if (manager == null) {
                return;
            }
            ((HotLiveListView) manager.getPresenter()).setGuideVisible(event.isShowGuide());
        } catch (Exception e) {
            LogUtil.error(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLiveShowFinish(LiveShowFinishEvent event) {
        try {
            // Runs before the guard, so LiveShowHelper is reset for every finish event, even with
            // no manager, a null event or a nonzero type.
            LiveShowHelper.reset();
            // Of the finish events, only type 0 goes on to hide the guide.
            if (manager == null || event == null || event.getType() != 0) {
                return;
            }
            ((HotLiveListView) manager.getPresenter()).setGuideVisible(false);
        } catch (Exception e) {
            LogUtil.error(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HotLiveRefreshEvent event) {
        try {
            if (manager == null) {
                return;
            }
            if ((manager.getPresenter() != null)) {
                ((HotLiveListView) manager.getPresenter()).refreshLive();
            }
        } catch (Exception e) {
            LogUtil.error(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExploreClickEvent event) {
        try {
            if (manager == null) {
                return;
            }
            // The presenter type check gates a call on the manager, which is cast to
            // HotLiveListManager, not a call on the presenter itself.
            if (manager.getPresenter() != null && manager.getPresenter() instanceof LiveListPresenter2) {
                if (event.getAction().equals("e_explore_hot_click")) {
                    ((HotLiveListManager) manager).refreshHot();
                }
            }
        } catch (Exception e) {
            LogUtil.error(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HotLiveListEvent event) {
        try {
            if (manager == null) {
                return;
            }
            // The instanceof test turns a presenter of another type into a no-op rather than a
            // ClassCastException for this event.
            if (manager.getPresenter() != null && manager.getPresenter() instanceof HotLiveListView) {
                ((HotLiveListView) manager.getPresenter()).reloadList();
            }
        } catch (Exception e) {
            LogUtil.error(e);
        }
    }
}
