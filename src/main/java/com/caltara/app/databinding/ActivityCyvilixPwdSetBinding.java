/*
 * Holds the set-password screen's views as final fields. The constructor stores each view twice,
 * under its full name and under a letter, so both fields always hold the same object.
 * ActivityCyvilixPwdSetBindingImpl passes mapped slots 1 to 6.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.views.PasswordView;

/**
 * Youth mode: set (and confirm) the four-digit guardian password. The activity reads the views by
 * their short names a to f.
 */
public abstract class ActivityCyvilixPwdSetBinding extends ViewDataBinding {
    @NonNull
    public final PasswordView passwordView;
    /**
     * The same object as passwordView; no separate view exists.
     */
    @NonNull
    public final PasswordView a;
    @NonNull
    public final View toolbar;
    @NonNull
    public final View b;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView c;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView d;
    @NonNull
    public final TextView tvForget;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView tvModify;
    /**
     * The same object as tvModify.
     */
    @NonNull
    public final TextView f;

    /**
     * Takes six views but fills twelve fields, each pair from one argument. The order matches the
     * Impl's slots 1 to 6, with tvModify last.
     */
    public ActivityCyvilixPwdSetBinding(Object bindingComponent, View root, int localFieldCount, PasswordView passwordView, View toolbar, TextView tvContent, TextView tvContent1, TextView tvForget, TextView tvModify) {
        super(bindingComponent, root, localFieldCount);
        this.passwordView = passwordView;
        this.a = passwordView;
        this.toolbar = toolbar;
        this.b = toolbar;
        this.tvContent = tvContent;
        this.c = tvContent;
        this.tvContent1 = tvContent1;
        this.d = tvContent1;
        this.tvForget = tvForget;
        this.e = tvForget;
        this.tvModify = tvModify;
        this.f = tvModify;
    }
}
