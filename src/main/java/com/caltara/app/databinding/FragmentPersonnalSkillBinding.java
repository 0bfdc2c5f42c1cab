package com.caltara.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the personal page's skill tab layout; no code reads a view of it, so it keeps no view fields of its own.
 */
public abstract class FragmentPersonnalSkillBinding extends ViewDataBinding {
  public FragmentPersonnalSkillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
