/*
 * Builds a PhotoEditManager for its view and forwards each Uri passed to onEvent to the
 * PhotoEditView holder. Here the is.register and is.o pairing follows the view lifecycle
 * (onCreateView to onDestroyView), not the fragment's onCreate and onDestroy.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.PhotoEditManager;
import unnamed.PhotoEditView;
import unnamed.ggr;
import unnamed.is;

public class PhotoEditFragment extends BaseUpFragment {


    public static PhotoEditFragment newInstance() {
        PhotoEditFragment fragment = new PhotoEditFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new PhotoEditManager(this, inflater, container);
        // Registration happens in onCreateView, and the matching is.o call is in onDestroyView.
        is.register(this);
        return manager.getHolder().getView();
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, so the fragment is released while its view still
        // exists.
        is.o(this);
        super.onDestroyView();
    }

    /**
     * Only defers to the superclass; the is.o release has already run in onDestroyView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(Uri uri) {
        // Skips calls made before onCreateView; the cast assumes PhotoEditManager's holder is a
        // PhotoEditView.
        if (manager == null) return;
        ((PhotoEditView) manager.getHolder()).onEvent(uri);
    }
}
