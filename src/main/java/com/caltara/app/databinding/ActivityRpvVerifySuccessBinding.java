/*
 * Holds the verification-success screen's toolbar and submit text as final fields, which a
 * generated subclass passes in by position.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRpvVerifySuccessBinding extends ViewDataBinding {
    @NonNull
    public final View toolbarView;
    @NonNull
    public final TextView submitText;
    public ActivityRpvVerifySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View toolbarView
        , TextView submitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarView = toolbarView;
        this.submitText = submitText;
    }
}
