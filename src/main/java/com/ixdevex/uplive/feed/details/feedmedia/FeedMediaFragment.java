/*
 * Supplies the feed media screen: newInstance creates the fragment with no arguments, and
 * onCreateView builds a FeedMediaManager from the inflater and container, stores it in the
 * inherited manager field and returns its root holder's view.
 */
package com.ixdevex.uplive.feed.details.feedmedia;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FeedMediaManager;

public class FeedMediaFragment extends BaseUpFragment {

    public static FeedMediaFragment newInstance() {
        FeedMediaFragment fragment = new FeedMediaFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        manager = new FeedMediaManager(this, inflater, container);
        return manager.getRootHolder().getView();
    }
}
