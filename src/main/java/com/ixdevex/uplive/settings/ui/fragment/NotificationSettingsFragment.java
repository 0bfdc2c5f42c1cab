/*
 * Hosts the notification settings screen and leaves its view and behaviour to a
 * NotificationSettingsManager.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.NotificationSettingsManager;

public class NotificationSettingsFragment extends BaseUpFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fresh manager is built for each view, and its delegate supplies that view.
        manager = new NotificationSettingsManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
