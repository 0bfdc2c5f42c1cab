/*
 * Wraps a layout whose only bound view is a RecyclerView, exposed as recycleList.
 * FragmentContributionListBindingImpl passes the root view itself for it.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentContributionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleList;

  public FragmentContributionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
  }
}
