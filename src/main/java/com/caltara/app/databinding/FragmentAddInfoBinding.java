/*
 * Holds no view fields; it only forwards the binding component, root and field count to
 * ViewDataBinding.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddInfoBinding extends ViewDataBinding {
    public FragmentAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
