/*
 * Hosts the group member list by building a GroupMemberListManager whenever the view is created
 * and returning that manager's delegate view.
 */
package com.ixdevex.uplive.chat.group.edit.memberlist;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GroupMemberListManager;

/**
 * Description:群成员多列表
 */

public class GroupMemberListFragment extends BaseUpFragment {

    public static GroupMemberListFragment newInstance() {
        return new GroupMemberListFragment();
    }


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each call stores a new manager in the field inherited from BaseUpFragment, replacing any
        // earlier one.
        manager = new GroupMemberListManager(this, inflater, container);
        return manager.getViewDelegate().getView();
    }
}
