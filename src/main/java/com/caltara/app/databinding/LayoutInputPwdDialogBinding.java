/*
 * Holds the cancel button, input field and confirm button of the password layout as final fields,
 * assigned once from the views the subclass maps to slots 1 to 3.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Room password input (InputPwdDialog).
 */
public abstract class LayoutInputPwdDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelButton;
    /**
     * An EditText, unlike the two TextViews, so callers can read the typed text.
     */
    @NonNull
    public final EditText input;
    @NonNull
    public final TextView sureButton;

    public LayoutInputPwdDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView cancelButton, EditText input, TextView sureButton) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.input = input;
        this.sureButton = sureButton;
    }
}
