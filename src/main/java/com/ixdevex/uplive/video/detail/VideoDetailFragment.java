/*
 * Hosts the video detail screen: onCreateView builds a VideoDetailManager whose presenter supplies
 * the view, and VideoDetailEvent posts delivered on the main thread are handed to that manager.
 * The fragment joins the event bus in onCreate and leaves it in onDestroy, where the manager is
 * also torn down before the superclass runs.
 */
package com.ixdevex.uplive.video.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBus;
import org.greenrobot.eventbus.Subscribe;
import unnamed.VideoDetailEvent;
import unnamed.VideoDetailManager;

public class VideoDetailFragment extends BaseUpFragment {
    public static VideoDetailFragment newInstance() {
        VideoDetailFragment fragment = new VideoDetailFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new VideoDetailManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    public boolean canExit() {
        // Until onCreateView has built a manager there is nothing to guard, so exit is allowed.
        return manager == null || ((VideoDetailManager) manager).canExit();
    }

    @Override
    public void onDestroy() {
        EventBus.unregister(this);
        if (manager != null) {
            ((VideoDetailManager) manager).destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUserVisibleHint(false);
        EventBus.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoDetailEvent event) {
        // Events can arrive after registration in onCreate but before onCreateView creates the
        // manager; those are dropped.
        if (null == manager || event == null) {
            return;
        }
        ((VideoDetailManager) manager).handleEvent(event);
    }
}
