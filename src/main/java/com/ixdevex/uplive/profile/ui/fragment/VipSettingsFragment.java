/*
 * Creates a VipSettingsManager in onCreateView and returns its holder's view.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.VipSettingsManager;

/**
 * Has no newInstance factory, so it is built through the default constructor with no arguments.
 */
public class VipSettingsFragment extends BaseUpFragment {


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new VipSettingsManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
