/*
 * Provides the feed message screen: onCreateView builds a FeedMessageManager, stores it in the
 * inherited manager field and returns its root holder's view, so each view creation gets a new
 * manager.
 */
package com.ixdevex.uplive.feed.message;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FeedMessageManager;

public class FeedMessageFragment extends BaseUpFragment {
  @Override public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    manager=new FeedMessageManager(this, inflater, container);
    return manager.getRootHolder().getView();
  }
}
