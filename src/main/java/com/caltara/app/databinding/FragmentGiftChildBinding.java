/*
 * Holds the single list view as a final field. A subclass finds and casts it, and the constructor
 * passes the root and the observed-field count to ViewDataBinding before storing it.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gifts of one gift tab (GiftChildFragment).
 */
public abstract class FragmentGiftChildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;

    public FragmentGiftChildBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
    }
}
