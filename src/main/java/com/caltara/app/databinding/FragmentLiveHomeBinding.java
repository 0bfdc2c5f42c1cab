/*
 * Holds the four views of the rooms tab as final fields, filled once by the subclass constructor
 * from the mapped layout; the class adds no behaviour of its own beyond ViewDataBinding.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of the rooms tab (LiveHomeFragment): the title indicator, the follow / room-list pager,
 * the search and the create-room buttons.
 */
public abstract class FragmentLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRoom;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in field-name order, not slot order, so the subclass passes slots 4, 2, 1 and
   * 3 in that sequence.
   */
  public FragmentLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRoom, ImageView btnSearch, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRoom = btnRoom;
    this.btnSearch = btnSearch;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
