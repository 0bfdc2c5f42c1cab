/*
 * Hosts a FollowCloakingManager in a fragment with no factory or state: the manager is built when
 * the view is created, and its delegate supplies that view.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FollowCloakingManager;

/**
 * @description: 隐藏布局
 */
public class FollowCloakingFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new FollowCloakingManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
