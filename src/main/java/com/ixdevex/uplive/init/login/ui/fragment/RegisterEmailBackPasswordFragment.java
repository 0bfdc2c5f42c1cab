/*
 * Hosts the email password-recovery screen. All view and logic live in the
 * EmailBackPasswordManager built in onCreateView, and the fragment returns that manager's holder
 * view.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.EmailBackPasswordManager;

public class RegisterEmailBackPasswordFragment extends BaseUpFragment {

    public static RegisterEmailBackPasswordFragment newInstance() {
        return new RegisterEmailBackPasswordFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation builds a fresh manager, replacing any earlier one.
        manager = new EmailBackPasswordManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
