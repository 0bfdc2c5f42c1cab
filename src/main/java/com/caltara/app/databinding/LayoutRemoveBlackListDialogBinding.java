/*
 * Holds the cancel, confirm and title text views of the remove-confirmation layout as final
 * fields, set once from slots 1 to 3.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Confirm removing a blocked user or a manager (RemoveBlackListDialog).
 */
public abstract class LayoutRemoveBlackListDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView removeCancel;
    @NonNull
    public final TextView removeSure;
    @NonNull
    public final TextView removeTitle;

    /**
     * All three views are TextViews, so a swapped slot in the subclass still compiles.
     */
    public LayoutRemoveBlackListDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView removeCancel, TextView removeSure, TextView removeTitle) {
        super(bindingComponent, root, localFieldCount);
        this.removeCancel = removeCancel;
        this.removeSure = removeSure;
        this.removeTitle = removeTitle;
    }
}
