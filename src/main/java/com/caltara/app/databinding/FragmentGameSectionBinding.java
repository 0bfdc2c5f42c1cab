/*
 * Holds the drop-down menu, the game list and the refresh layout as final fields for the fragment
 * to read. A subclass finds and casts the three views, and the constructor passes the root and the
 * observed-field count to ViewDataBinding before storing the views in argument order.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltara.app.widget.popwindow.DropDownMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of one game page (GameSectionFragment): the filter menu above the refreshable player list.
 */
public abstract class FragmentGameSectionBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  public FragmentGameSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropDownMenu dropDownMenu, RecyclerView gameList, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.gameList = gameList;
    this.smartLayout = smartLayout;
  }
}
