/*
 * Runs a live list whose work is done by the manager's presenter, cast to LiveListPresenter2. Once
 * the activity is created, registerAndLoad registers with EventHelper and dispatches message 102
 * to the presenter; onDestroy clears AppState.lastPresenter and lastManager and unregisters.
 * Hide/show and visible-hint changes route to start, which refreshes the adapter and starts
 * loading, or to stop, which is empty here. manager is never assigned in this class, so a subclass
 * must create it in onCreateView before onActivityCreated runs.
 */
package com.ixdevex.uplive.main.livelist;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppState;
import unnamed.EventHelper;
import unnamed.LiveListPresenter2;
import app.log.LogUtil;
import unnamed.RefreshAdapterEvent;
import unnamed.ggr;

public class BaseLiveListFragment extends BaseUpFragment {

    /**
     * Does nothing before the manager exists; afterwards the presenter must be a
     * LiveListPresenter2 or the cast throws.
     */
    public void setRefreshEnabled(boolean enabled) {
        if (manager == null) {
            return;
        }
        ((LiveListPresenter2) manager.getPresenter()).setRefreshEnabled(enabled);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerAndLoad();
    }

    /**
     * manager is not null-checked here, so onCreateView must already have set it; NearbyFragment
     * overrides this to register without dispatching 102.
     */
    public void registerAndLoad() {
        EventHelper.register(this);
        ((LiveListPresenter2) manager.getPresenter()).dispatchMessage(102);
    }

    /**
     * Clears the shared AppState references whether or not this fragment set them.
     */
    public void unregisterEvents() {
        AppState.lastPresenter = null;
        AppState.lastManager = null;
        EventHelper.unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEvents();
    }

    @Override
    public boolean shouldResumeManager() {
        return !isHidden() && getUserVisibleHint();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Checked after super, so isHidden already reports the new state.
        if (shouldResumeManager()) {
            start();
        } else {
            stop();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (shouldResumeManager()) {
            start();
        } else {
            stop();
        }
    }

    public void stop() {

    }

    /**
     * Sends 102 through the manager, unlike registerAndLoad, which dispatches it on the presenter.
     */
    public void update() {
        if (manager != null && shouldResumeManager()) {
            manager.sendEmptyMessage(102);
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEventRefreshAdapter(RefreshAdapterEvent event) {
        try {
            if (manager == null) {
                return;
            }
            if (manager.getPresenter() == null) {
                return;
            }
            if (!(manager.getPresenter() instanceof LiveListPresenter2)) {
                return;
            }
            // Only event type 1 refreshes the adapter; other types are ignored.
            if (1 == event.getType()) {
                ((LiveListPresenter2) manager.getPresenter()).refreshAdapter();
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    public void start() {
        if (manager != null) {
            ((LiveListPresenter2) manager.getPresenter()).refreshAdapter();
            ((LiveListPresenter2) manager.getPresenter()).startLoad();
        }
    }

    /**
     * Default list type; both nearby subclasses return 4.
     */
    public int getListType() {
        return 0;
    }
}
