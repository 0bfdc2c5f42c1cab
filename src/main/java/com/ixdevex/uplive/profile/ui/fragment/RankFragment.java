/*
 * Creates a RankManager in onCreateView and returns its holder's view; it takes no arguments and
 * handles no events.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RankManager;

public class RankFragment extends BaseUpFragment {
    /**
     * Returns a bare instance with no arguments Bundle.
     */
    public static RankFragment newInstance() {
        RankFragment fragment = new RankFragment();
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new RankManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
