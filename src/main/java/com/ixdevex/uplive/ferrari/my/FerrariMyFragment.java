/*
 * Shows a view built by a FerrariMyManager and makes that manager, rather than the fragment, the
 * event-bus subscriber.
 */
package com.ixdevex.uplive.ferrari.my;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.EventBusUtil;
import unnamed.FerrariMyManager;

public class FerrariMyFragment extends BaseUpFragment {

    public static FerrariMyFragment newInstance() {
        Bundle args = new Bundle();

        FerrariMyFragment fragment = new FerrariMyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the view is recreated, the previous manager would otherwise stay registered
        // alongside the new one, so it is unregistered before being replaced. onDestroy
        // unregisters the current manager.
        if (manager != null) {
            EventBusUtil.unregister(manager);
        }
        manager = new FerrariMyManager(this, inflater, container);
        EventBusUtil.register(manager);
        return manager.getHolder().getView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(manager);
    }
}
