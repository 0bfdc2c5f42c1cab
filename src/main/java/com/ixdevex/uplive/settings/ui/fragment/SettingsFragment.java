/*
 * Hosts the main settings screen. View creation is handed to a SettingsManager whose delegate
 * supplies the view.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SettingsManager;

public class SettingsFragment extends BaseUpFragment {

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment SettingsFragment.
     */
    public static SettingsFragment newInstance() {
        SettingsFragment fragment = new SettingsFragment();
        // Unlike the other settings fragments, no arguments bundle is set, so getArguments()
        // returns null here.
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only the base class's creation steps run.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The manager is replaced each time the view is created.
        manager = new SettingsManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
