/*
 * Holds the two views of the official message screen, a MsgRecyclerView and a toolbar, both
 * assigned once by the constructor.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.views.MsgRecyclerView;

/**
 * The official assistant's conversation: toolbar and message list.
 */
public abstract class FragmentOfficialMessageBinding extends ViewDataBinding {
    @NonNull
    public final MsgRecyclerView recyclerview;
    @NonNull
    public final View toolbar;

    /**
     * The Impl casts slots 1 and 2 into these two parameters, in this order.
     */
    public FragmentOfficialMessageBinding(Object bindingComponent, View root, int localFieldCount, MsgRecyclerView recyclerview, View toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
    }
}
