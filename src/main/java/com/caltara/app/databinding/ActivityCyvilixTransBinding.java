/*
 * Exposes the one TextView of its layout as a final field; ActivityCyvilixTransBindingImpl passes
 * it in from slot 1 of its mapped view array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The youth-mode lock screen: its only action closes the mode.
 */
public abstract class ActivityCyvilixTransBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvClose;

    public ActivityCyvilixTransBinding(Object bindingComponent, View root, int localFieldCount, TextView tvClose) {
        super(bindingComponent, root, localFieldCount);
        this.tvClose = tvClose;
    }
}
