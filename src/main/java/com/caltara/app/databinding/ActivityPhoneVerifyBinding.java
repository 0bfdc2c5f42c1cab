/*
 * Holds the phone-verification screen's views as final fields: the buttons, the number text, the
 * code edit field, the divider and the toolbar. A subclass finds the views in the inflated layout
 * and passes them to this constructor by position, so any change to the parameter order must be
 * made in that subclass too.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhoneVerifyBinding extends ViewDataBinding {
    @NonNull
    public final TextView bindNextButton;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView numEdit;
    @NonNull
    public final TextView otpButton;
    @NonNull
    public final EditText otpEdit;
    @NonNull
    public final View toolbarView;
    public ActivityPhoneVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bindNextButton
        , View lineView
        , TextView numEdit
        , TextView otpButton
        , EditText otpEdit
        , RelativeLayout rlContent
        , View toolbarView
        , TextView tv2Text
    ) {
        // _localFieldCount is how many observable fields the binding watches; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bindNextButton = bindNextButton;
        this.lineView = lineView;
        this.numEdit = numEdit;
        this.otpButton = otpButton;
        this.otpEdit = otpEdit;
        this.toolbarView = toolbarView;
    }
}
