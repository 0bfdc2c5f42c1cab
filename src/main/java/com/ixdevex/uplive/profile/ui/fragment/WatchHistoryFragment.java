/*
 * Creates a WatchHistoryManager in onCreateView and returns its holder's view.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.WatchHistoryManager;

/**
 * Has no newInstance factory and, unlike the others, leaves onCreateView's return unannotated.
 */
public class WatchHistoryFragment extends BaseUpFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new WatchHistoryManager(this, inflater, container);
        return manager.getHolder().getView();
    }



}
