/*
 * Hosts the group list, delegating view building to a GroupListManager; unlike the other fragments
 * here it has no newInstance, so callers use the no-argument constructor.
 */
package com.ixdevex.uplive.chat.group.list;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GroupListManager;

/**
 * Description:群列表
 */

public class GroupListFragment extends BaseUpFragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new manager is made on every view creation.
        manager = new GroupListManager(this, inflater, container);
        return manager.getViewDelegate().getView();
    }
}
