/*
 * Hosts the email registration form through a RegisterMailManager and lets the hosting code ask
 * whether the entered input is valid.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import app.log.LogUtil;
import unnamed.RegisterMailHolder;
import unnamed.RegisterMailManager;

public class RegisterMailFragment extends BaseUpFragment {


    public static RegisterMailFragment newInstance() {
        return new RegisterMailFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new RegisterMailManager(this, inflater, container);
        return manager.getHolder().getView();
    }

    /**
     * Returns the holder's validation result. Returns false if the view has not been created yet
     * or if the call throws, for example when the holder is not a RegisterMailHolder. Exceptions
     * are logged, not rethrown.
     */
    public boolean validateInput() {
        try {
            if (manager != null) {
                return ((RegisterMailHolder) manager.getHolder()).validateInput();
            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }
        return false;
    }
}
