package com.caltara.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the login screen: the phone login button, the WeChat and Facebook icons, and the
 * agreement checkbox with its links.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final LinearLayout containerIcon;
    @NonNull
    public final ImageView ivFacebook;
    @NonNull
    public final ImageView ivWx;
    @NonNull
    public final TextView loginLicense;
    @NonNull
    public final TextView loginPhone;
    @NonNull
    public final TextView tvOther;

    public FragmentLoginBinding(Object obj, View view, int i, CheckBox checkbox,
            LinearLayout containerIcon, ImageView ivFacebook, ImageView ivWx, TextView loginLicense,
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
