package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One booked notice row of MyNoticeFragment: title, time, the enter button and the cancel icon
 * (upcoming) or the arrow (other states). Each view is assigned once in the constructor.
 */
public abstract class FragmentMyNoticeListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView roomTitle;

    @NonNull
    public final TextView tvEnter;

    @NonNull
    public final TextView tvTime;

    // Short names read by MyNoticeFragment's row adapter; each is the same view as the named field.
    @NonNull
    public final ImageView a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView e;

    /**
     * Argument order must match the casts in FragmentMyNoticeListItemBindingImpl.
     */
    public FragmentMyNoticeListItemBinding(Object _bindingComponent, View _root, int localFieldCount, ImageView ivArrow, ImageView ivClose, TextView roomTitle, TextView tvEnter, TextView tvTime) {
        super(_bindingComponent, _root, localFieldCount);
        this.ivArrow = ivArrow;
        this.ivClose = ivClose;
        this.roomTitle = roomTitle;
        this.tvEnter = tvEnter;
        this.tvTime = tvTime;
        this.a = ivArrow;
        this.b = ivClose;
        this.c = roomTitle;
        this.d = tvEnter;
        this.e = tvTime;
    }
}
