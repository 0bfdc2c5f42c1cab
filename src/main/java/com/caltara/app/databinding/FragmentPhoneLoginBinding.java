package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the phone login screen: zone code, phone number, one-time code and its send button, and
 * the login button.
 */
public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView bindNext;
    @NonNull
    public final TextView num;
    @NonNull
    public final EditText numEdit;
    @NonNull
    public final TextView otpBtn;
    @NonNull
    public final EditText otpEdit;
    @NonNull
    public final View toolbar;

    public FragmentPhoneLoginBinding(Object obj, View view, int i, TextView bindNext, TextView num,
            EditText numEdit, TextView otpBtn, EditText otpEdit, View toolbar) {
        super(obj, view, i);
        this.bindNext = bindNext;
        this.num = num;
        this.numEdit = numEdit;
        this.otpBtn = otpBtn;
        this.otpEdit = otpEdit;
        this.toolbar = toolbar;
    }
}
