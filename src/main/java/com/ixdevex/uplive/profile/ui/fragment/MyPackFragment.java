/*
 * Shows the backpack with one of two managers, chosen by the "expired" flag that newInstance
 * stores in the arguments: ExpiredPackManager when true, PackManager otherwise.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ExpiredPackManager;
import unnamed.PackManager;

/**
 * @description: 我的背包
 */
public class MyPackFragment extends BaseUpFragment {

    public static MyPackFragment newInstance(boolean expired) {
        MyPackFragment fragment = new MyPackFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("expired", expired);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needs the arguments Bundle set by newInstance. A missing key reads as false and picks
        // PackManager.
        if (getArguments().getBoolean("expired")) {
            manager = new ExpiredPackManager(this, inflater, container);
        } else {
            manager = new PackManager(this, inflater, container);
        }
        return manager.getDelegate().getView();
    }
}
