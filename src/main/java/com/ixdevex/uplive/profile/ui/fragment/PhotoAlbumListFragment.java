/*
 * Creates a PhotoAlbumListManager for its view and, when the fragment is destroyed, empties the
 * static PhotoAlbumListManager.models collection.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.PhotoAlbumListManager;

public class PhotoAlbumListFragment extends BaseUpFragment {
    public static PhotoAlbumListFragment newInstance() {
        PhotoAlbumListFragment fragment = new PhotoAlbumListFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new PhotoAlbumListManager(this, inflater, container);
        return manager.getHolder().getView();
    }



    /**
     * models is static, so its contents outlive this fragment unless cleared here; the null check
     * covers models never having been assigned.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (PhotoAlbumListManager.models != null) {
            PhotoAlbumListManager.models.clear();
        }
    }


}
