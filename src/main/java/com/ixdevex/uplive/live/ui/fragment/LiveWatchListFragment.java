/*
 * Hosts the scrolling list of live rooms. onCreateView builds a LiveWatchListManager, whose
 * adapter supplies the current item fragment, and later lifecycle calls and bus events act on that
 * adapter. The fragment stays on the event bus from onCreate to onDestroy. Adapter refreshes
 * arrive on the main thread, while reload requests arrive on a background thread and are handed on
 * through the manager's post.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.LiveWatchListManager;
import unnamed.ReloadListEvent;
import unnamed.RefreshAdapterEvent;
import app.log.LogUtil;
import org.greenrobot.eventbus.Subscribe;
import unnamed.EventBus;

public class LiveWatchListFragment extends BaseUpFragment {
    private LiveWatchListManager presenter;

    public static LiveWatchListFragment newInstance() {
        return new LiveWatchListFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Relies on onCreateView having set presenter; when a view is created, the fragment
        // lifecycle runs it before onStart.
        presenter.adapter.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.unregister(this);
        LogUtil.debug("livewatchlistFragment", "ondestroy");
    }

    /**
     * Not a lifecycle callback, and it assumes presenter is set.
     */
    public void onFinish() {
        presenter.adapter.destroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshAdapterEvent event) {
        if ((presenter != null) && (presenter.adapter != null)) {
            // Only type 2 triggers a full notifyDataSetChanged; other types are ignored.
            if (2 == event.getType()) {
                presenter.adapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(final ReloadListEvent event) {

        if ((presenter != null) && (presenter.adapter != null)) {
            // The reload is passed to presenter.post instead of running on the bus's background
            // thread.
            presenter.post(new Runnable() {
                @Override
                public void run() {
                    presenter.adapter.reload();
                }
            });

        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (presenter != null) {
            presenter.onConfigurationChanged(newConfig);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each new view replaces the manager and its adapter.
        presenter = new LiveWatchListManager(this, inflater, container);
        setManager(presenter);
        return presenter.getDelegate().getView();
    }


    public LiveWatchListManager getPresenter() {
        return presenter;
    }

    public LiveWatchItemFragment getItemFragment() {
        return presenter.adapter.getCurrentFragment();
    }


}
