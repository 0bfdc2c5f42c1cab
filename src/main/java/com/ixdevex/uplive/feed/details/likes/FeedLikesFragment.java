/*
 * Shows the likes of one feed item: newInstance stores the id under "rid" and the like count under
 * "likes" in the arguments, and onCreateView hands the fragment, inflater and container to a
 * FeedLikesManager whose root holder supplies the view.
 */
package com.ixdevex.uplive.feed.details.likes;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FeedLikesManager;

public class FeedLikesFragment extends BaseUpFragment {
    /**
     * The argument keys are plain strings, so any code that reads these arguments must use exactly
     * "rid" and "likes".
     */
    public static FeedLikesFragment newInstance(long rid, long likeNum) {
        Bundle mBundle = new Bundle();
        mBundle.putLong("rid", rid);
        mBundle.putLong("likes", likeNum);
        FeedLikesFragment fragment = new FeedLikesFragment();
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        manager=new FeedLikesManager(this, inflater, container);
        return manager.getRootHolder().getView();
    }
}
