/*
 * Shows the multi-config screen: each onCreateView builds a new LiveMultiConfigManager for this
 * fragment and returns the view of its delegate.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.LiveMultiConfigManager;

public class LiveMultiConfigFragment extends BaseUpFragment {
    public static LiveMultiConfigFragment newInstance() {
        return new LiveMultiConfigFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned straight to the inherited field, without going through setManager.
        manager = new LiveMultiConfigManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
