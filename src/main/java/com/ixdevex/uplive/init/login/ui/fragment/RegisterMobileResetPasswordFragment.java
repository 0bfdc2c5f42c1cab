/*
 * Hosts the mobile password-reset screen, delegating all view and logic to a
 * MobileResetPasswordManager. onCreateView creates that manager and returns its holder's view.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.MobileResetPasswordManager;

public class RegisterMobileResetPasswordFragment extends BaseUpFragment {


    public static RegisterMobileResetPasswordFragment newInstance() {
        return new RegisterMobileResetPasswordFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation builds a fresh manager, replacing any earlier one.
        manager = new MobileResetPasswordManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
