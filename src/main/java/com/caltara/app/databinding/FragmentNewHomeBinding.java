/*
 * Holds six views of the home feed as final fields, set once by the constructor and never
 * reassigned; redPoint is a plain View, so any widget under that id fits, and the class adds no
 * behaviour of its own.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of the home feed (HomeNewFragment): the search bar, the notice button with its red dot,
 * the "my room" button and the refreshable feed list.
 */
public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRoom;

  @NonNull
  public final FrameLayout frNotice;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View redPoint;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters follow field order, while slots follow layout order, so the subclass passes slot 6
   * first, then 2, then 1.
   */
  public FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRoom, FrameLayout frNotice, RelativeLayout llSearch, RecyclerView recyclerview, View redPoint, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRoom = btnRoom;
    this.frNotice = frNotice;
    this.llSearch = llSearch;
    this.recyclerview = recyclerview;
    this.redPoint = redPoint;
    this.refreshLayout = refreshLayout;
  }
}
