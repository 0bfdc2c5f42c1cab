package com.caltara.app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the payment-result wait dialog (PayRetryDialog).
 */
public abstract class PayRetryDlgLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tvRemind;

    public PayRetryDlgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, TextView tvRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.tvRemind = tvRemind;
    }
}
