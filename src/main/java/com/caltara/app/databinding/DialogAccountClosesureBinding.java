/*
 * Keeps final references to the dialog's four text views, stored once by the constructor after a
 * generated subclass finds and casts them from the inflated layout; the class itself holds no
 * other state or logic.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog shown when a login reaches a closed (banned) account.
 */
public abstract class DialogAccountClosesureBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUserId;

    public DialogAccountClosesureBinding(Object obj, View view, int i, TextView tvContact,
            TextView tvSure, TextView tvTime, TextView tvUserId) {
        super(obj, view, i);
        this.tvContact = tvContact;
        this.tvSure = tvSure;
        this.tvTime = tvTime;
        this.tvUserId = tvUserId;
    }
}
