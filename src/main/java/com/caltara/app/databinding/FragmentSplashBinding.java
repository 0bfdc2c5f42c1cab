package com.caltara.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the launch screen layout; it keeps no view fields of its own.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
