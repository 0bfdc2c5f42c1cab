/*
 * Holds the views of the account-cancellation screen as public final fields. The constructor sets
 * each field once from the views a subclass passes in. The class has no binding logic of its own.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Account cancellation, step 1: the notice to read, the agreement checkbox and its text, and the
 * next button.
 */
public abstract class ActivityAccountLogoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llContent1;
    /**
     * Typed as a plain View, so the toolbar's inner views must be found by id.
     */
    @NonNull
    public final View toolbarView;
    @NonNull
    public final TextView checkText;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView nextText;
    @NonNull
    public final TextView tvRemind;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses must pass the views in this order: checkbox, both content layouts, the toolbar,
     * then the five text views.
     */
    public ActivityAccountLogoutBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkbox, LinearLayout llContent, LinearLayout llContent1, View toolbarView, TextView checkText, TextView tvContent, TextView nextText, TextView tvRemind, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
        this.llContent = llContent;
        this.llContent1 = llContent1;
        this.toolbarView = toolbarView;
        this.checkText = checkText;
        this.tvContent = tvContent;
        this.nextText = nextText;
        this.tvRemind = tvRemind;
        this.tvTitle = tvTitle;
    }
}
