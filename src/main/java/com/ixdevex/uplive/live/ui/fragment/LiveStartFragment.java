/*
 * Hosts the start-live screen. Each view creation builds a fresh LiveStartManager, which is
 * registered with TimeoutHelper once the view exists and unregistered when it is replaced or the
 * fragment is destroyed. The fragment joins the event bus once per lifetime and passes show-state
 * and beautify events to the manager's holder on the main thread.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.TimeoutHelper;
import unnamed.LiveStartManager;
import unnamed.ShowStateEvent;
import org.greenrobot.eventbus.Subscribe;
import unnamed.EventBus;

public class LiveStartFragment extends BaseUpFragment {
    public static LiveStartFragment newInstance() {
        return new LiveStartFragment();
    }

    LiveStartManager presenter;

    private boolean registeredOnBus;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (presenter != null) {
            // Drops the timeout registration of the manager about to be replaced, so only the
            // current one stays registered.
            TimeoutHelper.unregister(presenter);
        }
        presenter = new LiveStartManager(this, inflater, container);
        setManager(presenter);
        return presenter.getDelegate().getView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 30 * 60 * 1000 ms is 1,800,000 ms, which is thirty minutes.
        TimeoutHelper.register(presenter, 30 * 60 * 1000, true);
        // The view can be created more than once per instance, so the flag keeps a single bus
        // registration until onDestroy clears it.
        if (!registeredOnBus) {
            EventBus.register(this);
            registeredOnBus = true;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShowStateEvent event) {
        presenter.getHolder().setShowing(event.isShow());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BeautifyConfigModel event) {
        presenter.getHolder().applyBeautifyConfig(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TimeoutHelper.unregister(presenter);
        EventBus.unregister(this);
        registeredOnBus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Assumes onCreateView has already set presenter.
        presenter.onResume();
    }

    public boolean isActive() {

        return presenter != null ? presenter.isActive() : false;

    }

    public LiveStartManager getPresenter() {
        return presenter;
    }
}
