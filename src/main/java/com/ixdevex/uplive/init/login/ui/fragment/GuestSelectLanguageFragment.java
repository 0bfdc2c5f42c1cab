/*
 * Hosts the guest language selection screen, whose view and behaviour live in a
 * GuestSelectLanguageManager created in onCreateView. When the fragment is destroyed, the
 * manager's onStop runs before the base class's onDestroy.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GuestSelectLanguageManager;

public class GuestSelectLanguageFragment extends BaseUpFragment {


    public static GuestSelectLanguageFragment newInstance() {
        return new GuestSelectLanguageFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new GuestSelectLanguageManager(this, inflater, container);
        return manager.getHolder().getView();
    }

    @Override
    public void onDestroy() {
        // manager is null if the fragment is destroyed before its view was ever created, so the
        // cast and call are skipped then.
        if (manager != null) {
            ((GuestSelectLanguageManager) manager).onStop();
        }
        super.onDestroy();
    }
}
