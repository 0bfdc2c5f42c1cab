package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for this item layout. Of the four views passed in, only timeText and topicText are kept
 * as fields.
 */
public abstract class UgcNoticeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView topicText;

    public UgcNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView editIcon, TextView timeText, TextView topicText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
        this.topicText = topicText;
    }
}
