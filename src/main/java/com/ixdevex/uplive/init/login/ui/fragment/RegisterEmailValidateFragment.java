/*
 * Hosts the email validation step. Its view and behaviour belong to an EmailValidateManager
 * created in onCreateView, and the fragment returns that manager's holder view.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.EmailValidateManager;

public class RegisterEmailValidateFragment extends BaseUpFragment {


    public static RegisterEmailValidateFragment newInstance() {
        return new RegisterEmailValidateFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation builds a fresh manager, so state from a previous one is not carried
        // over.
        manager = new EmailValidateManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
