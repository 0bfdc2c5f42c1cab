/*
 * Creates a ProfileWelfareManager in onCreateView and returns its holder's view; it has no
 * arguments, events or lifecycle hooks of its own.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ProfileWelfareManager;

public class ProfileWelfareFragment extends BaseUpFragment {

    /**
     * Returns a bare instance with no arguments Bundle, so all setup is left to the manager.
     */
    public static ProfileWelfareFragment newInstance() {
        ProfileWelfareFragment fragment = new ProfileWelfareFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new ProfileWelfareManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
