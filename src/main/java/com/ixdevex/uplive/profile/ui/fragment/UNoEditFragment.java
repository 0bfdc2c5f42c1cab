/*
 * Builds a UNoEditManager when the view is created and returns its holder's view. isUpdate checks
 * the shared UNoEditState.updated flag and, when it is set, posts empty message 1000 to that
 * manager.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.UNoEditManager;
import unnamed.UNoEditState;

public class UNoEditFragment extends BaseUpFragment {


    /**
     * Returns a bare instance with no arguments Bundle.
     */
    public static UNoEditFragment newInstance() {
        UNoEditFragment fragment = new UNoEditFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new UNoEditManager(this, inflater, container);
        return manager.getHolder().getView();
    }

    /**
     * Returns true only when a manager exists and UNoEditState.updated is set, posting message
     * 1000 first; with no manager yet, the result is false regardless of the flag.
     */
    public boolean isUpdate() {
        if(manager==null) return false;
        if (UNoEditState.updated) {
            manager.sendEmptyMessage(1000);
            return true;
        }
        return false;
    }

}
