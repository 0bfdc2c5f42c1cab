/*
 * Holds typed references to a Banner, a MagicIndicator, a root ConstraintLayout and a ViewPager
 * for the room list screen. Each is assigned once in the constructor, after the ViewDataBinding
 * base is set up with the component, the root view and the observed-field count.
 * FragmentRoomListBindingImpl fills them from its view array.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRoomListBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ViewPager viewPager;

  public FragmentRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, MagicIndicator magicIndicator, ConstraintLayout rootLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.magicIndicator = magicIndicator;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
  }
}
