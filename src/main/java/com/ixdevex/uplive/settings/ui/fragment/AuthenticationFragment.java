/*
 * Hosts the authentication screen and leaves all UI work to an AuthenticationManager whose
 * delegate supplies the view.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.AuthenticationManager;

public class AuthenticationFragment extends BaseUpFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Creating the view replaces the inherited manager field.
        manager = new AuthenticationManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
