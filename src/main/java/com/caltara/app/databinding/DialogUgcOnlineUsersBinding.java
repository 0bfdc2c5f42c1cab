/*
 * Holds six views of a dialog (a close icon, two title texts, two RecyclerViews and a divider) as
 * final fields that a subclass fills once through the constructor. The class adds no binding logic
 * of its own.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogUgcOnlineUsersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView onlineListTitle;
    @NonNull
    public final TextView onlineListTitle1;
    /**
     * recyclerview and recyclerview1 are two distinct RecyclerViews, which the subclass fills from
     * different slots, 3 and 5.
     */
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RecyclerView recyclerview1;
    @NonNull
    public final View topLine;
    /**
     * Parameter order is fixed. The subclass passes ivClose, onlineListTitle, onlineListTitle1, recyclerview,
     * recyclerview1 and topLine in exactly this order.
     */
    public DialogUgcOnlineUsersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose, TextView onlineListTitle, TextView onlineListTitle1, RecyclerView recyclerview, RecyclerView recyclerview1, View topLine) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
        // observable fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.onlineListTitle = onlineListTitle;
        this.onlineListTitle1 = onlineListTitle1;
        this.recyclerview = recyclerview;
        this.recyclerview1 = recyclerview1;
        this.topLine = topLine;
    }
}
