/*
 * Hosts the language switch screen. The fragment only creates a LanguageSwitchManager, whose
 * delegate builds the view.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.LanguageSwitchManager;

public class LanguageSwitchFragment extends BaseUpFragment {

    /**
     * Creates a new instance of this fragment with an empty arguments bundle.
     *
     * @return A new instance of fragment LanguageSwitchFragment.
     */
    public static LanguageSwitchFragment newInstance() {
        LanguageSwitchFragment fragment = new LanguageSwitchFragment();
        Bundle args = new Bundle();
        // An empty arguments bundle keeps getArguments() from returning null for this fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Nothing beyond the base class's creation runs here.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation replaces the manager, so the language list and its state are rebuilt
        // with the view.
        manager = new LanguageSwitchManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
