/*
 * Gives callers the views of the payment password page as final fields, each set once in the
 * constructor from views the subclass has already mapped. Three fields get no argument of their
 * own and are second names for views already held, so a change made through either name reaches
 * the same widget.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The payment password page: the verify block (current password) and the set block (new password
 * twice). connVerfityLayout, etInput and remindText are the names some callers read the verify
 * block, its input and the reminder by.
 */
public abstract class ActivityPayPwdSetBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout connSet;
    @NonNull
    public final ConstraintLayout connVerfity;
    @NonNull
    public final ConstraintLayout connVerfityLayout;
    @NonNull
    public final EditText input;
    @NonNull
    public final EditText input1;
    @NonNull
    public final EditText input2;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final View line;
    @NonNull
    public final View toolbarView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvRemind;
    @NonNull
    public final TextView remindText;

    /**
     * Takes eleven views, and the subclass must pass them in this order. The alias fields are
     * filled from these same arguments.
     */
    public ActivityPayPwdSetBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout connSet, ConstraintLayout connVerfity, EditText input, EditText input1, EditText input2, View line, View toolbarView, TextView tvContent, TextView tvContent1, TextView tvContent2, TextView tvRemind) {
        super(bindingComponent, root, localFieldCount);
        this.connSet = connSet;
        this.connVerfity = connVerfity;
        // Same object as connVerfity, so showing or hiding either one shows or hides both.
        this.connVerfityLayout = connVerfity;
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        // Set from input2, so etInput and input2 are one EditText.
        this.etInput = input2;
        this.line = line;
        this.toolbarView = toolbarView;
        this.tvContent = tvContent;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvRemind = tvRemind;
        // Same TextView as tvRemind.
        this.remindText = tvRemind;
    }
}
