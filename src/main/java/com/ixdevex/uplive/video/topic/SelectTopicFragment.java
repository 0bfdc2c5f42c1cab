/*
 * Hosts the topic-selection screen: onCreateView builds a SelectTopicManager and returns its
 * presenter's view, then onActivityCreated sets that presenter's page type to 102.
 */
package com.ixdevex.uplive.video.topic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SelectTopicManager;
import unnamed.SelectTopicPresenter;

public class SelectTopicFragment extends BaseUpFragment {

    public static SelectTopicFragment newInstance() {
        SelectTopicFragment fragment = new SelectTopicFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new SelectTopicManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView in the fragment lifecycle, so the manager created there is used
        // directly.
        super.onActivityCreated(savedInstanceState);
        ((SelectTopicPresenter) manager.getPresenter()).setPageType(102);
    }
}
