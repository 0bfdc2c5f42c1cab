/*
 * onCreateView delegates everything to a RecordPlaybackManager built from the fragment, inflater
 * and container, stores it in the inherited manager field and returns its view holder's root view.
 */
package com.ixdevex.uplive.record.playback;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RecordPlaybackManager;

public class RecordPlaybackFragment extends BaseUpFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new RecordPlaybackManager(this, inflater, container);
        return manager.getViewHolder().getView();
    }

}
