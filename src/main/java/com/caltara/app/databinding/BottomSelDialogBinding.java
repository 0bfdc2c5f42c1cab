/*
 * Exposes the container for the choice rows and the cancel view as final fields; the constructor
 * stores them once, after a generated subclass has found and cast them from the inflated layout.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The bottom sheet of choices (BottomSelectDialog): the rows' container and the cancel row.
 */
public abstract class BottomSelDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvCancel;

    public BottomSelDialogBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llContent, TextView tvCancel) {
        super(bindingComponent, root, localFieldCount);
        this.llContent = llContent;
        this.tvCancel = tvCancel;
    }
}
