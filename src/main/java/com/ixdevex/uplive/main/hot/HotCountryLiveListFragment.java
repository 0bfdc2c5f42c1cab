/*
 * Shows a live list built by HotCountryLiveListManager and calls loadList(102) on its presenter
 * once the activity is created. Event bus registration happens at that point, guarded by a flag,
 * and ends in onDestroy, which also clears AppState.currentLiveRoom. While registered, a
 * follow-click BadgeEvent2 passes its payload to updateFocus, and a RefreshAdapterEvent of type 1
 * triggers a refresh. The same presenter is cast to FocusLiveListPresenter in some places and to
 * LiveListPresenter2 in others, so it must be both.
 */
package com.ixdevex.uplive.main.hot;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.FocusLiveListPresenter;
import unnamed.HotCountryLiveListManager;
import unnamed.LiveListPresenter2;
import unnamed.RefreshAdapterEvent;
import unnamed.BadgeEvent2;
import app.log.LogUtil;
import org.greenrobot.eventbus.Subscribe;
import unnamed.EventBus;
import unnamed.AppState;

public class HotCountryLiveListFragment extends BaseUpFragment {
    /**
     * True from registration in onActivityCreated until onDestroy, so a second onActivityCreated
     * call does not register the same instance twice.
     */
    private boolean registered;

    public static HotCountryLiveListFragment newInstance() {
        return new HotCountryLiveListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new HotCountryLiveListManager(this, inflater, container);
        return manager.getPresenter().getView();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!registered) {
            EventBus.register(this);
            registered = true;
        }
        ((FocusLiveListPresenter) manager.getPresenter()).loadList(102);
    }

    @Override
    public void onDestroy() {
        // drop the shared live room reference
        AppState.currentLiveRoom = null;
        super.onDestroy();
        EventBus.unregister(this);
        // Cleared so that a later onActivityCreated on this instance registers again.
        registered = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateFocusLive(BadgeEvent2 event) {
        try {
            if (manager == null || event == null) {
                return;
            }
            // Only "e_explore_follow_click" events with a payload are handled; a null type throws
            // and is logged by the catch below.
            if (event.getPayload() != null && event.getType().equals("e_explore_follow_click")) {
                ((FocusLiveListPresenter) manager.getPresenter()).updateFocus(event.getPayload());
            }
        } catch (Exception e) {
            LogUtil.error(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRefreshAdapter(RefreshAdapterEvent event) {
        try {
            if (manager == null) {
                return;
            }
            if (1 == event.getType()) {
                ((LiveListPresenter2) manager.getPresenter()).refresh();
            }
        } catch (Exception e) {
            LogUtil.error(e);
        }
    }

}
