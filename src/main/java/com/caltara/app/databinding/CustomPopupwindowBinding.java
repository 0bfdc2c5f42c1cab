package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The sort / gender pop-up (CustomPopwindow): a dimmed frame around the content block that holds
 * the option list.
 */
public abstract class CustomPopupwindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conContent;

  @NonNull
  public final RecyclerView recycleList;

  public CustomPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conContent, RecyclerView recycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.recycleList = recycleList;
  }
}
