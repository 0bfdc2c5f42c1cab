package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One ended notice row of MyNoticeEndFragment: title, status and time. Each view is assigned once
 * in the constructor.
 */
public abstract class FragmentMyNoticeListEndItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView roomTitle;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    // Short names read by MyNoticeEndFragment's row adapter; each is the same view as the named field.
    @NonNull
    public final TextView a;
    @NonNull
    public final TextView b;
    @NonNull
    public final TextView c;

    /**
     * Argument order must match the casts in FragmentMyNoticeListEndItemBindingImpl.
     */
    public FragmentMyNoticeListEndItemBinding(Object _bindingComponent, View _root, int localFieldCount, TextView roomTitle, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, localFieldCount);
        this.roomTitle = roomTitle;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.a = roomTitle;
        this.b = tvStatus;
        this.c = tvTime;
    }
}
