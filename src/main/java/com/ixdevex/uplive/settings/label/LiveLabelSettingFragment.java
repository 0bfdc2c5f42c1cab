/*
 * Hosts the live label settings screen and hands both view building and back-press handling to a
 * LiveLabelSettingManager and its delegate.
 */
package com.ixdevex.uplive.settings.label;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.LiveLabelSettingDelegate;
import unnamed.LiveLabelSettingManager;

public class LiveLabelSettingFragment extends BaseUpFragment {

    public static LiveLabelSettingFragment newInstance() {
        return new LiveLabelSettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new manager is built each time the view is created, replacing any earlier one.
        manager = new LiveLabelSettingManager(this, inflater, container);
        return manager.getDelegate().getView();
    }

    /**
     * If the view was never created, manager is null and this returns true.
     */
    public boolean onBackPressed() {
        if (manager != null && manager.getDelegate() != null) {
            // The cast assumes the manager's delegate is a LiveLabelSettingDelegate.
            return ((LiveLabelSettingDelegate) manager.getDelegate()).onBackPressed();
        }
        return true;
    }
}
