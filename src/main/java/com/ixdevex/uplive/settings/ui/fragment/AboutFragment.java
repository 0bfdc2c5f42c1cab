/*
 * Hosts the About screen: the fragment only holds an AboutManager, whose delegate builds and
 * returns the view.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.AboutManager;

public class AboutFragment extends BaseUpFragment {


    /**
     * Creates a new instance of this fragment with an empty arguments bundle.
     *
     * @return A new instance of fragment AboutFragment.
     */
    public static AboutFragment newInstance() {
        AboutFragment fragment = new AboutFragment();
        Bundle args = new Bundle();
        // The arguments bundle is empty, but getArguments() on this fragment returns a Bundle
        // rather than null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only the base class's creation steps run here.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The manager replaces any earlier one, so each new view gets fresh manager and delegate
        // state.
        manager = new AboutManager(this, inflater, container);
        return manager.getDelegate().getView();
    }
}
