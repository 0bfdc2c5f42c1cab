/*
 * Holds typed, non-null references to the list, toolbar and text view of one fragment layout.
 * FragmentCyteDorBindingImpl finds them in the inflated tree and passes them in; the constructor
 * sets up the base ViewDataBinding and then only stores them.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCyteDorBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvChange;

    /**
     * Argument order must match the casts in FragmentCyteDorBindingImpl.
     */
    public FragmentCyteDorBinding(Object _bindingComponent, View _root,
                                   int localFieldCount, RecyclerView recycleList, View toolbar, TextView tvChange) {
        super(_bindingComponent, _root, localFieldCount);
        this.recycleList = recycleList;
        this.toolbar = toolbar;
        this.tvChange = tvChange;
    }

}
