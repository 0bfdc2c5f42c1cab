package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The topic editor: toolbar (with the delete icon), the example topic, the input with its counter
 * and the save button. Each view is assigned once in the constructor.
 */
public abstract class ActivityUgcTopicEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText editContent;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvSimple;

    /**
     * Argument order must match the casts in ActivityUgcTopicEditBindingImpl.
     */
    public ActivityUgcTopicEditBinding(Object _bindingComponent, View _root, int localFieldCount, EditText editContent, View toolbar, TextView tvAdd, TextView tvNum, TextView tvSimple) {
        super(_bindingComponent, _root, localFieldCount);
        this.editContent = editContent;
        this.toolbar = toolbar;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvSimple = tvSimple;
    }
}
