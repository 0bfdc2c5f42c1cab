/*
 * Discover-tab live list built on BaseLiveListFragment, with a DiscoverLiveListManager supplying
 * the view. The base start and stop hooks are extended to resume or stop the manager, and onStop
 * routes through stop() so a lifecycle stop does the same work. An explore-click badge event is
 * handed to the presenter.
 */
package com.ixdevex.uplive.main.discover;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BadgeEvent2;
import unnamed.DiscoverLiveListManager;
import unnamed.EventHandler;
import unnamed.LiveListPresenter;
import app.log.LogUtil;

public class DiscoverLiveListFragment extends BaseLiveListFragment {

    public static DiscoverLiveListFragment newInstance() {
        DiscoverLiveListFragment fragment = new DiscoverLiveListFragment();
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new DiscoverLiveListManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void stop() {
        // The base stop runs first; manager stays null until onCreateView, so the cast and call
        // are guarded.
        super.stop();
        if (manager != null) {
            ((DiscoverLiveListManager) manager).onStop();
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
        // Calling stop() here makes the system onStop do the same work as an explicit stop.
        stop();
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateHotLive(BadgeEvent2 event) {
        try {
            // Only "e_explore_new_click" events carrying data reach the presenter; anything thrown
            // while handling, such as from a null event or type, is logged rather than thrown out
            // of the handler.
            if (manager == null) return;
            if (event.getData() == null || !event.getType().equals("e_explore_new_click"))
                return;
            ((LiveListPresenter) manager.getPresenter()).onExploreClick(event.getData());
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    @Override
    public int getListType() {
        // Fixed list type returned to callers of getListType; FocusLiveListFragment returns 2 for
        // its own list.
        return 3;
    }
}
