/*
 * Keeps the contribution screen's tab indicator, toolbar view and ViewPager2 as final fields. The
 * constructor fills them once from views that a subclass resolves from the inflated layout.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.systembar.StatusBarHeightView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentContributionBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentContributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarHeightView statusBarHeight, MagicIndicator tabLayout, View toolbar,
      ViewPager2 viewPager) {
    // The local field count is forwarded to ViewDataBinding; FragmentContributionBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
