/*
 * Exposes one TextView under two names, goldText and tvGold, both set from the single constructor
 * argument.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWalletGlodPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView goldText;

    // The name GoldBalanceFragment reads; the same view as goldText.
    @NonNull
    public final TextView tvGold;

    /**
     * Both fields hold the same object, so either name updates the one view.
     */
    public FragmentWalletGlodPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGold) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goldText = tvGold;
        this.tvGold = tvGold;
    }
}
