/*
 * Holds the password screen's views as final fields. They are set once by the constructor, which
 * ActivityCyvilixModifyPwdBindingImpl calls with mapped slots 1 to 5.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.views.PasswordView;

/**
 * Youth mode: enter the guardian password (to turn the mode off) or a new one, with the reset link.
 */
public abstract class ActivityCyvilixModifyPwdBinding extends ViewDataBinding {
    @NonNull
    public final PasswordView passwordView;
    /**
     * A plain View, so the toolbar's inner views are found by id.
     */
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvForget;

    /**
     * The argument order matches the Impl's slots: password view 1, toolbar 2, the two content
     * texts 3 and 4, the reset link 5.
     */
    public ActivityCyvilixModifyPwdBinding(Object bindingComponent, View root, int localFieldCount, PasswordView passwordView, View toolbar, TextView tvContent, TextView tvContent1, TextView tvForget) {
        super(bindingComponent, root, localFieldCount);
        this.passwordView = passwordView;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvContent1 = tvContent1;
        this.tvForget = tvForget;
    }
}
