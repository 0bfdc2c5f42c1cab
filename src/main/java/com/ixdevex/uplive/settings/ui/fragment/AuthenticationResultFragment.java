/*
 * Hosts the authentication result screen, with view building and closing handled by an
 * AuthenticationResultManager.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.AuthenticationResultManager;

public class AuthenticationResultFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new AuthenticationResultManager(this, inflater, container);
        return manager.getDelegate().getView();
    }

    /**
     * The cast needs manager to be the AuthenticationResultManager set in onCreateView, so call
     * this only after the view exists.
     */
    public void finish() {
        ((AuthenticationResultManager) manager).finish();
    }
}
