package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * One notice of the lobby: topic and start time, with the edit icon. Each view is assigned once in
 * the constructor.
 */
public abstract class UgcNoticeItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rlContent;

    @NonNull
    public final ImageView tvEdit;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTopic;

    /**
     * Argument order must match the casts in UgcNoticeItemBindingImpl.
     */
    public UgcNoticeItemBinding(Object _bindingComponent, View _root, int localFieldCount, ConstraintLayout rlContent, ImageView tvEdit, TextView tvTime, TextView tvTopic) {
        super(_bindingComponent, _root, localFieldCount);
        this.rlContent = rlContent;
        this.tvEdit = tvEdit;
        this.tvTime = tvTime;
        this.tvTopic = tvTopic;
    }
}
