/*
 * Abstract binding for the phone step of account logout. It holds the next button, divider line,
 * phone number text, OTP button, OTP input and toolbar as public final fields. The generated
 * subclass passes nine views in, and six of them are stored.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccountLogoutPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView bindNextButton;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView otpButton;
    @NonNull
    public final EditText otpEdit;
    @NonNull
    public final View toolbarView;
    @NonNull
    public final TextView phoneNumberView;

    /**
     * Argument order must match the subclass call; the third view argument, textView2, becomes
     * phoneNumberView even though it sits between lineView and otpButton in the list.
     */
    public ActivityAccountLogoutPhoneBinding(Object obj, View view, int i, TextView textView, View view2, TextView textView2, TextView textView3, EditText editText, RelativeLayout relativeLayout, View view3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.bindNextButton = textView;
        this.lineView = view2;
        this.phoneNumberView = textView2;
        this.otpButton = textView3;
        this.otpEdit = editText;
        this.toolbarView = view3;
    }
}
