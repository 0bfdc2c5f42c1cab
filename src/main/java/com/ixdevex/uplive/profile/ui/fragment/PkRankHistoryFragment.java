/*
 * Creates a PkRankHistoryManager in onCreateView and returns its holder's view; it defines no
 * arguments, handlers or lifecycle hooks of its own.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.PkRankHistoryManager;

public class PkRankHistoryFragment extends BaseUpFragment {
    public static PkRankHistoryFragment newInstance() {
        PkRankHistoryFragment fragment = new PkRankHistoryFragment();
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new manager is built on every view creation and replaces any earlier one in the
        // inherited field.
        manager = new PkRankHistoryManager(this, inflater,container);
        return manager.getHolder().getView();
    }
}
