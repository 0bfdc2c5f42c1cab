package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fields are final and set once, from the subclass constructor.
 */
public abstract class DialogUgcOnlineUsersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView secondTitleText;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final RecyclerView secondListView;
    @NonNull
    public final View topLineView;
    /**
     * Parameter order is fixed. The subclass passes close button, title, second title, list,
     * second list and top line in exactly this order.
     */
    public DialogUgcOnlineUsersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeButton, TextView titleText, TextView secondTitleText, RecyclerView listView, RecyclerView secondListView, View topLineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.secondTitleText = secondTitleText;
        this.listView = listView;
        this.secondListView = secondListView;
        this.topLineView = topLineView;
    }
}
