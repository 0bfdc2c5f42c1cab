package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog shown when a login reaches an account that is being cancelled.
 */
public abstract class DialogAccountLogoutCancleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSure;

    public DialogAccountLogoutCancleBinding(Object obj, View view, int i, TextView tvCancel,
            TextView tvContent, TextView tvSure) {
        super(obj, view, i);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }
}
