/*
 * Builds the one-click follow screen. onCreateView hands the fragment itself, the inflater and the
 * container to a new OneClickFollowManager. It keeps that manager in the inherited manager field
 * and returns the view of the manager's delegate as the fragment's content.
 */
package com.ixdevex.uplive.main.oneclickfollow;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.OneClickFollowManager;

/**
 * 一键关注
 */

public class OneClickFollowFragment extends BaseUpFragment {

    /**
     * Passes no arguments Bundle, so a new instance holds no state until onCreateView runs.
     */
    public static OneClickFollowFragment newInstance() {
        return new OneClickFollowFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The manager has to exist before the view can be returned, because the view comes from
        // the manager's delegate and not from the inflater.
        manager = new OneClickFollowManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
