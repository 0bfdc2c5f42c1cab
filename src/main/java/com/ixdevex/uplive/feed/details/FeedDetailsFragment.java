/*
 * Hosts a feed details screen whose view and behaviour come from a FeedDetailsManager built in
 * onCreateView. The fragment copies its caller's bundle into its arguments, and switches the
 * manager's feed player on in onResume and off in onStop, so playback follows whether the fragment
 * is in the foreground.
 */
package com.ixdevex.uplive.feed.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FeedDetailsManager;

public class FeedDetailsFragment extends BaseUpFragment {

    /**
     * The caller's mappings are copied into a new Bundle, so adding or removing keys in the
     * caller's bundle afterwards does not change these arguments.
     */
    public static FeedDetailsFragment newInstance(Bundle bundle) {
        Bundle params = new Bundle();
        params.putAll(bundle);
        FeedDetailsFragment fragment = new FeedDetailsFragment();
        fragment.setArguments(params);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        manager = new FeedDetailsManager(this, inflater, container);
        return manager.getRootHolder().getView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The manager stays null until onCreateView has run, and the cast relies on onCreateView
        // having stored a FeedDetailsManager there.
        if (manager != null) {
            ((FeedDetailsManager) manager).getFeedPlayer().setActive(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (manager != null) {
            ((FeedDetailsManager) manager).getFeedPlayer().setActive(false);
        }
    }
}
