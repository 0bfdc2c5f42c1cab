/*
 * Hosts a GradeManager in a fragment that keeps no state of its own: the manager is built when the
 * view is created, and its delegate supplies that view.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GradeManager;

/**
 * @description: 等级界面
 */
public class GradeFragment extends BaseUpFragment {

    public static GradeFragment newInstance() {
        return new GradeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new manager is created each time the view is created.
        manager = new GradeManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
