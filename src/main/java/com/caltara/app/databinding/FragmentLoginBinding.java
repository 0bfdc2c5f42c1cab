/*
 * Holds the login screen's seven views as final fields, each assigned once in the constructor; the
 * class adds no behaviour to ViewDataBinding.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the login screen: the phone login button, the WeChat and Facebook buttons, and the
 * agreement checkbox with its links.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final LinearLayout containerIcon;
    @NonNull
    public final TextView ivFacebook;
    @NonNull
    public final TextView ivWx;
    @NonNull
    public final TextView loginLicense;
    @NonNull
    public final TextView loginPhone;
    @NonNull
    public final TextView tvOther;

    /**
     * obj, view and i go straight to ViewDataBinding's constructor, in its order of binding
     * component, root and local field count; the seven views after them follow the field order, so
     * a subclass must cast its slots in that sequence.
     */
    public FragmentLoginBinding(Object obj, View view, int i, CheckBox checkbox,
            LinearLayout containerIcon, TextView ivFacebook, TextView ivWx, TextView loginLicense,
            TextView loginPhone, TextView tvOther) {
        super(obj, view, i);
        this.checkbox = checkbox;
        this.containerIcon = containerIcon;
        this.ivFacebook = ivFacebook;
        this.ivWx = ivWx;
        this.loginLicense = loginLicense;
        this.loginPhone = loginPhone;
        this.tvOther = tvOther;
    }
}
