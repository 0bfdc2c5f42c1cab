package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * One topic of the lobby: its text, the review state icon and the edit icon. Each view is assigned
 * once in the constructor.
 */
public abstract class UgcTopicItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rlContent;

    @NonNull
    public final ImageView tvEdit;

    @NonNull
    public final ImageView tvStatus;

    @NonNull
    public final TextView tvTopic;

    /**
     * Argument order must match the casts in UgcTopicItemBindingImpl.
     */
    public UgcTopicItemBinding(Object _bindingComponent, View _root, int localFieldCount, ConstraintLayout rlContent, ImageView tvEdit, ImageView tvStatus, TextView tvTopic) {
        super(_bindingComponent, _root, localFieldCount);
        this.rlContent = rlContent;
        this.tvEdit = tvEdit;
        this.tvStatus = tvStatus;
        this.tvTopic = tvTopic;
    }
}
