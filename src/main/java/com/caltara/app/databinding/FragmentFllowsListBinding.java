/*
 * Base binding for a follows list layout. Of the list, refresh layout and toolbar views its
 * constructor receives, it keeps the toolbar as a public field.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFllowsListBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  public FragmentFllowsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleList, SmartRefreshLayout smartLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
