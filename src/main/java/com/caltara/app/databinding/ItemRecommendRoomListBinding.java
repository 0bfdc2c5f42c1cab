package com.caltara.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of one row of the recommended-room list; no code reads a view of it, so it keeps no view fields of its own.
 */
public abstract class ItemRecommendRoomListBinding extends ViewDataBinding {
  public ItemRecommendRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
