package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The tag picker of the user room: toolbar with the save action and one group of tags per
 * category. Each view is assigned once in the constructor.
 */
public abstract class ActivityUgcTagListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final View toolbar;

    /**
     * Argument order must match the casts in ActivityUgcTagListBindingImpl.
     */
    public ActivityUgcTagListBinding(Object _bindingComponent, View _root, int localFieldCount, RecyclerView recycleList, View toolbar) {
        super(_bindingComponent, _root, localFieldCount);
        this.recycleList = recycleList;
        this.toolbar = toolbar;
    }
}
