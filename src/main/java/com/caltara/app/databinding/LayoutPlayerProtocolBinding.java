/*
 * Holds the four text views of the player agreement layout as final fields, assigned once in the
 * constructor; the subclass passes them from slots 1 to 4 in field order.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the player agreement dialog (PlayerProtocolDialog).
 */
public abstract class LayoutPlayerProtocolBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * The underscore-prefixed arguments go only to the base class; the four views fill the fields.
     */
    public LayoutPlayerProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgree, TextView tvCancel, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
