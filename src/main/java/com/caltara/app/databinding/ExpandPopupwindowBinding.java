/*
 * Holds a single RecyclerView as a final field that a subclass sets once in the constructor.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ExpandPopupwindowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listView;
    public ExpandPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }
}
