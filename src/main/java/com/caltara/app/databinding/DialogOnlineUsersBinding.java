/*
 * Wraps the online-users dialog's single RecyclerView, which the Impl subclass takes from slot 1
 * of its mapped array while slot 0 holds the root layout.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Online users of the room (OnLineUserDialog).
 */
public abstract class DialogOnlineUsersBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;

    public DialogOnlineUsersBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
    }
}
