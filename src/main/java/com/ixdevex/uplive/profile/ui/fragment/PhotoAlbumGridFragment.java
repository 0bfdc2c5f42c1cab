/*
 * Shows a view built by PhotoAlbumGridManager and feeds it the photo lists carried by
 * PhotoSelectEvent. The fragment passes itself to is.register in onCreate and to is.o in
 * onDestroy, so that pairing covers the whole instance lifetime, including stretches with no view.
 * onEvent hands event.getPhotos() to the manager's adapter.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.PhotoAlbumGridManager;
import unnamed.PhotoSelectEvent;
import unnamed.ggr;
import unnamed.is;

public class PhotoAlbumGridFragment extends BaseUpFragment {


    public static PhotoAlbumGridFragment newInstance() {
        PhotoAlbumGridFragment fragment = new PhotoAlbumGridFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done in onCreate rather than onCreateView, so it runs once per instance and matches the
        // single is.o call in onDestroy.
        is.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        is.o(this);
    }

    /**
     * Casts the inherited manager field; returns null until onCreateView has created the manager.
     */
    public PhotoAlbumGridManager getAlbumManager() {
        return (PhotoAlbumGridManager) manager;
    }


    /**
     * Events that arrive before onCreateView find manager null and are dropped, not kept for
     * later.
     */
    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent event) {
        if (this.manager != null) {
            ((PhotoAlbumGridManager) this.manager).getAdapter().setPhotos(event.getPhotos());
        }
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new PhotoAlbumGridManager(this, inflater, container);
        return manager.getHolder().getView();
    }
}
