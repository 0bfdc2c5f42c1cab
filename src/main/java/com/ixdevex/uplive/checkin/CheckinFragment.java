/*
 * Fragment that leaves view creation to a CheckinManager and returns that manager's delegate view.
 * newInstance attaches an empty argument bundle.
 */
package com.ixdevex.uplive.checkin;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.CheckinManager;

public class CheckinFragment extends BaseUpFragment {


    public static CheckinFragment newInstance() {
        // The bundle is empty but still attached, so getArguments returns this bundle rather than
        // null.
        Bundle args = new Bundle();
        CheckinFragment fragment = new CheckinFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only defers to the base class and adds no setup of its own.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new CheckinManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
