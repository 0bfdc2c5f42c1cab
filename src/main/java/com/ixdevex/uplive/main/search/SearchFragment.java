/*
 * Builds the search screen. onCreateView hands the fragment itself, the inflater and the container
 * to a new SearchManager, stores it in the inherited manager field and returns the view of the
 * manager's delegate as the fragment's content.
 */
package com.ixdevex.uplive.main.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SearchManager;

/**
 * 搜索界面
 */


public class SearchFragment extends BaseUpFragment {

    /**
     * Passes no arguments Bundle, so a new instance holds no state until onCreateView runs.
     */
    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new manager is built on every onCreateView, so each recreated view gets its own
        // manager.
        manager = new SearchManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
