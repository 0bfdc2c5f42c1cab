/*
 * Hosts the group-rename screen, building a GroupChangeNameManager on each view creation and
 * returning the view held by its delegate.
 */
package com.ixdevex.uplive.chat.group.edit.changename;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GroupChangeNameManager;

public class GroupChangeNameFragment extends BaseUpFragment {

    public static GroupChangeNameFragment newInstance() {
        return new GroupChangeNameFragment();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The manager does the inflation with the given inflater and container; this fragment only
        // stores it and returns its view.
        manager = new GroupChangeNameManager(this, inflater, container);
        return manager.getViewDelegate().getView();
    }
}
