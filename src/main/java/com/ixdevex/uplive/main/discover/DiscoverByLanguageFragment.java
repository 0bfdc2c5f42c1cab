/*
 * Shows a language-based discover screen whose view and behaviour come from a
 * LanguageDiscoverManager; the fragment only wires lifecycle calls to it. The manager is created
 * when the view is built, its presenter receives action 102 once the activity exists, and on
 * destroy the shared static AppState.cache is cleared.
 */
package com.ixdevex.uplive.main.discover;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.AppState;
import unnamed.LanguageDiscoverManager;
import unnamed.LanguageDiscoverPresenter;

public class DiscoverByLanguageFragment extends BaseUpFragment {

    public static DiscoverByLanguageFragment newInstance() {
        DiscoverByLanguageFragment fragment = new DiscoverByLanguageFragment();
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new manager is built on each view creation, so the view returned below always comes
        // from this inflation's presenter.
        manager = new LanguageDiscoverManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Action 102 is sent after the base call, when manager already holds the presenter created
        // in onCreateView.
        super.onActivityCreated(savedInstanceState);
        ((LanguageDiscoverPresenter) manager.getPresenter()).sendAction(102);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroy() {
        // AppState.cache is static shared state, so clearing it here affects every reader, and it
        // happens before the base destroy runs.
        AppState.cache = null;
        super.onDestroy();
    }
}
