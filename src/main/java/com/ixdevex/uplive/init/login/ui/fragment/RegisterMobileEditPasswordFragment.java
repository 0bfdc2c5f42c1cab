/*
 * Hosts the mobile password-editing screen. A MobileEditPasswordManager owns the view and logic;
 * onCreateView builds it and returns its holder's view.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.MobileEditPasswordManager;

public class RegisterMobileEditPasswordFragment extends BaseUpFragment {

    public static RegisterMobileEditPasswordFragment newInstance() {
        return new RegisterMobileEditPasswordFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation builds a fresh manager, replacing any earlier one.
        manager = new MobileEditPasswordManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
