/*
 * Holds the add, back and list views as final fields. A subclass such as
 * FragmentBlackListBindingImpl finds and casts them and passes them to the constructor, which
 * hands the root and the observed-field count to ViewDataBinding before storing the views.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A room's blocked users (BlackListFragment).
 */
public abstract class FragmentBlackListBinding extends ViewDataBinding {
    @NonNull
    public final TextView add;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView recyclerview;

    public FragmentBlackListBinding(Object bindingComponent, View root, int localFieldCount, TextView add, ImageView back, RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.add = add;
        this.back = back;
        this.recyclerview = recyclerview;
    }
}
