/*
 * Holds the toolbar and the TextView tvSumbit as final fields, which a generated subclass sets
 * once from its mapped slots 1 and 2.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The real-person verification page: toolbar and the button that starts the check.
 */
public abstract class FragmentRpvVerifyBinding extends ViewDataBinding {
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvSumbit;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the shown subclass passes 0.
     */
    public FragmentRpvVerifyBinding(Object bindingComponent, View root, int localFieldCount, View toolbar, TextView tvSumbit) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.tvSumbit = tvSumbit;
    }
}
