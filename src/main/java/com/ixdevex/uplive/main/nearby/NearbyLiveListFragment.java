/*
 * Nearby live list built on NearbyLiveListManager. Its presenter must pass the base class's
 * LiveListPresenter2 casts in registerAndLoad and start. start runs the base refresh-and-load and
 * then manager.onResume; stop, reached from visibility changes and from onStop, calls the
 * manager's onStop. Badge events feed hot-live data to the presenter, and back-to-top events turn
 * pull-to-refresh on or off.
 */
package com.ixdevex.uplive.main.nearby;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BackTopEvent;
import unnamed.BadgeEvent2;
import app.log.LogUtil;
import unnamed.NearbyLiveListManager;
import unnamed.NearbyLiveListPresenter;
import unnamed.ggr;

public class NearbyLiveListFragment extends BaseLiveListFragment {

    public static NearbyLiveListFragment newInstance() {
        NearbyLiveListFragment fragment = new NearbyLiveListFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new NearbyLiveListManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void stop() {
        super.stop();
        if (manager == null) {
            return;
        }
        ((NearbyLiveListManager) manager).onStop();
    }

    @Override
    public void start() {
        super.start();
        if (manager == null) {
            return;
        }
        manager.onResume();
    }

    /**
     * A lifecycle stop also stops the manager, matching a visibility-driven stop.
     */
    @Override
    public void onStop() {
        super.onStop();
        stop();
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEventUpdateHotLive(BadgeEvent2 event) {
        try {
            if (manager == null) {
                return;
            }
            // The hot-live data is passed on only when it is present and the event type is
            // "e_explore_nearby_click".
            if (event.getHotLive() != null) {
                if (event.getType().equals("e_explore_nearby_click")) {
                    ((NearbyLiveListPresenter) manager.getPresenter()).updateHotLive(event.getHotLive());
                }
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(BackTopEvent event) {
        try {
            if (manager == null) {
                return;
            }
            if (manager.getPresenter() == null) {
                return;
            }
            if (event == null) {
                return;
            }
            // Only type 2 is handled here, while LiveListFragment takes type 1. Refresh is enabled
            // when isShow is true and disabled when it is false.
            if (event.getType() != 2) {
                return;
            }
            setRefreshEnabled(event.isShow());
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }


    /**
     * Same list type as NearbyFragment; the base class defaults to 0.
     */
    @Override
    public int getListType() {
        return 4;
    }


}
