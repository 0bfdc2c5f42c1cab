package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The text of the order-placed popup (SuccessRemindDialog).
 */
public abstract class PaySuccessDlgLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvRemind;

    public PaySuccessDlgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRemind = tvRemind;
    }
}
