/*
 * Creates a RankCloakingSearchManager in onCreateView and returns its holder's view.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RankCloakingSearchManager;

/**
 * Has no newInstance factory, so callers use the default constructor and pass no arguments.
 */
public class RankCloakingSearchFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new RankCloakingSearchManager(this, inflater, container);
        return manager.getHolder().getView();
    }


}
