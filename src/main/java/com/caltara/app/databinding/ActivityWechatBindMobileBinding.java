/*
 * Holds the layout's five views as final fields, set once by the constructor from views a
 * generated subclass has already found and cast, so screen code needs no lookups by id.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the screen that binds a phone number to a WeChat login.
 */
public abstract class ActivityWechatBindMobileBinding extends ViewDataBinding {
    @NonNull
    public final TextView bindNext;
    @NonNull
    public final EditText numEdit;
    @NonNull
    public final TextView otpBtn;
    @NonNull
    public final EditText otpEdit;
    /**
     * Typed only as View, so toolbar-specific calls need a cast.
     */
    @NonNull
    public final View toolbar;

    public ActivityWechatBindMobileBinding(Object obj, View view, int i, TextView bindNext,
            EditText numEdit, TextView otpBtn, EditText otpEdit, View toolbar) {
        super(obj, view, i);
        this.bindNext = bindNext;
        this.numEdit = numEdit;
        this.otpBtn = otpBtn;
        this.otpEdit = otpEdit;
        this.toolbar = toolbar;
    }
}
