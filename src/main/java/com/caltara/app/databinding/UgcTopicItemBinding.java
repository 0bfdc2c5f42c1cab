package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for this item layout. The constraintLayout argument is stored as contentLayout,
 * alongside the edit icon, status icon and topic text.
 */
public abstract class UgcTopicItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView topicText;

    public UgcTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView editIcon, ImageView statusIcon, TextView topicText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = constraintLayout;
        this.editIcon = editIcon;
        this.statusIcon = statusIcon;
        this.topicText = topicText;
    }
}
