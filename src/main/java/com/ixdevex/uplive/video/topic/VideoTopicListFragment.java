/*
 * Hosts the video topic list: onCreateView builds a VideoTopicListManager and returns its
 * presenter's view, and once the activity is created the presenter's page type is set to 102.
 */
package com.ixdevex.uplive.video.topic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.VideoTopicListManager;
import unnamed.VideoTopicListPresenter;

public class VideoTopicListFragment extends BaseUpFragment {

    public static VideoTopicListFragment newInstance() {
        VideoTopicListFragment fragment = new VideoTopicListFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new VideoTopicListManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The manager is set in onCreateView, which the lifecycle runs before onActivityCreated,
        // so it is used here without a null guard.
        super.onActivityCreated(savedInstanceState);
        ((VideoTopicListPresenter) manager.getPresenter()).setPageType(102);
    }
}
