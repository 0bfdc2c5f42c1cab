/*
 * Builds a NickEditManager when the view is created and returns its holder's view. isUpdate lets a
 * caller check the shared NickEditState.updated flag and, when the flag is set, posts empty
 * message 1000 to that manager.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.NickEditManager;
import unnamed.NickEditState;

public class NickEditFragment extends BaseUpFragment {

    /**
     * Returns a bare instance with no arguments Bundle, so onCreateView needs nothing from
     * getArguments.
     */
    public static NickEditFragment newInstance() {
        NickEditFragment fragment = new NickEditFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new NickEditManager(this, inflater, container);
        return manager.getHolder().getView();
    }

    /**
     * Returns true only when a manager exists and NickEditState.updated is set, and posts message
     * 1000 before returning; before onCreateView runs, manager is null and the answer is false
     * whatever the flag holds.
     */
    public boolean isUpdate() {
        if (manager == null) return false;
        if (NickEditState.updated) {
            manager.sendEmptyMessage(1000);
            return true;
        }
        return false;
    }
}
