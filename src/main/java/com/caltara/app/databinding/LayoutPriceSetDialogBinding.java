/*
 * Holds the price dialog's list and its two text buttons as final fields, filled once in the
 * constructor from views the subclass passes in slot order 1 to 3.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the price dialog (PriceSetDialog).
 */
public abstract class LayoutPriceSetDialogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView tvCancle;

    @NonNull
    public final TextView tvFinish;

    /**
     * Only the three view parameters are stored; the other three go to the base class.
     */
    public LayoutPriceSetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TextView tvCancle, TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvCancle = tvCancle;
        this.tvFinish = tvFinish;
    }
}
