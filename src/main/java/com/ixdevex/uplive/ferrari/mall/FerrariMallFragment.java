/*
 * Hosts the Ferrari mall screen: onCreateView builds a FerrariMallManager and returns its holder's
 * view, and newInstance attaches an empty argument bundle. Unlike the Ferrari and FerrariMy
 * fragments, nothing here registers with the event bus, and the onViewCreated and onDestroy
 * overrides only call through to the superclass.
 */
package com.ixdevex.uplive.ferrari.mall;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FerrariMallManager;

public class FerrariMallFragment extends BaseUpFragment {
    public static FerrariMallFragment newInstance() {
        Bundle args = new Bundle();

        FerrariMallFragment fragment = new FerrariMallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new FerrariMallManager(this, inflater, container);
        return manager.getHolder().getView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
