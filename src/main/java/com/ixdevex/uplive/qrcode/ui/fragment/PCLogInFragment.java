/*
 * Creates a PcLogInPresenter from this fragment, the inflater and the container, keeps it in the
 * inherited manager field, and returns the view from the presenter's view delegate as this
 * fragment's content.
 */
package com.ixdevex.uplive.qrcode.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.PcLogInPresenter;

public class PCLogInFragment extends BaseUpFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new PcLogInPresenter(this, inflater, container);
        return manager.getViewDelegate().getView();
    }
}
