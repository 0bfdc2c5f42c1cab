/*
 * Shows the share-packet screen: each onCreateView builds a new SharePacketManager and returns the
 * view of its delegate.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.SharePacketManager;

public class SharePacketFragment extends BaseUpFragment {
    public static SharePacketFragment newInstance() {
        return new SharePacketFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned straight to the inherited manager field rather than through setManager.
        manager = new SharePacketManager(this, inflater, container);
        return manager.getDelegate().getView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Adds nothing beyond the base onCreate.
        super.onCreate(savedInstanceState);
    }
}
