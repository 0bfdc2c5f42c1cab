/*
 * Base binding for the dynamic screen layout. It exposes no view fields and only forwards the
 * binding component, root and local field count to ViewDataBinding.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caltara.app.systembar.StatusBarHeightView;

public abstract class FragmentDynamicBinding extends ViewDataBinding {
  public FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarHeightView statusBarHeight) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
