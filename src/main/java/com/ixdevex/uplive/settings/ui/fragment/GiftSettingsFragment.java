/*
 * Hosts the gift settings screen and leaves its view and behaviour to a GiftSettingsManager.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GiftSettingsManager;

public class GiftSettingsFragment extends BaseUpFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation builds a new manager, whose delegate supplies the view.
        manager = new GiftSettingsManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
