/*
 * Hosts the group-creation screen by handing inflation to a GroupCreateManager and returning the
 * view its delegate builds; newInstance takes no arguments.
 */
package com.ixdevex.uplive.chat.group.create;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.GroupCreateManager;

/**
 * Description:创建群
 */

public class GroupCreateFragment extends BaseUpFragment {

    public static GroupCreateFragment newInstance() {
        return new GroupCreateFragment();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fresh manager replaces any earlier one each time the view is created.
        manager = new GroupCreateManager(this, inflater, container);
        return manager.getViewDelegate().getView();
    }

}
