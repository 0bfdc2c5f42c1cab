/*
 * Keeps a MagicIndicator, a toolbar view and a ViewPager2 in final fields that the constructor
 * sets once. The ViewDataBinding state comes through the super call.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFriendFllowFansBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentFriendFllowFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, View toolbar, ViewPager2 viewPager) {
    // The local field count goes to ViewDataBinding unchanged; this class adds no fields that it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    // The magicIndicator argument is stored under the name tabLayout.
    this.tabLayout = magicIndicator;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
