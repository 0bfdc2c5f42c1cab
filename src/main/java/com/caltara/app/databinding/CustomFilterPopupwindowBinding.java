/*
 * Holds final references to four views of the pop-up: the content block, the list and two text
 * views. A generated subclass finds and casts them in the inflated layout and passes them to the
 * constructor, which stores each once.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The attribute filter pop-up (CustomBigPopwindow): the content block with the attribute list and
 * the reset / confirm buttons.
 */
public abstract class CustomFilterPopupwindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conContent;

  /**
   * The list's adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recycleList;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  public CustomFilterPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conContent, RecyclerView recycleList, TextView tvReset, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.recycleList = recycleList;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }
}
