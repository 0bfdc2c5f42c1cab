/*
 * Creates a ProfilePropManager in onCreateView and returns its holder's view; it takes no
 * arguments and handles no events.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ProfilePropManager;

public class ProfilePropFragment extends BaseUpFragment {


    /**
     * Returns a bare instance with no arguments Bundle, so all setup happens in the manager.
     */
    public static ProfilePropFragment newInstance() {
        ProfilePropFragment fragment = new ProfilePropFragment();
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new ProfilePropManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
