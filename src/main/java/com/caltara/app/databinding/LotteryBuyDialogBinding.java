/*
 * Keeps final references to the nine views of the balloon-buy dialog, so callers read them
 * directly after inflation. LotteryBuyDialogBindingImpl supplies them by casting slots 1 to 9 of
 * its mapped array in parameter order.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Buy lottery balloons (LotteryBuyDialog).
 */
public abstract class LotteryBuyDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView buyGiftName;
    @NonNull
    public final SimpleDraweeView buyGiftSd;
    @NonNull
    public final TextView buyTipTv;
    /**
     * Only the view is held; its checked state lives in the CheckBox itself, not in this binding.
     */
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView diamondTv;
    @NonNull
    public final TextView lotteryBtn;
    @NonNull
    public final TextView rechargeTv;
    @NonNull
    public final TextView sendGiftName;
    @NonNull
    public final SimpleDraweeView sendGiftSd;

    /**
     * Parameters are positional, so swapping two of one type, such as buyGiftName and buyTipTv,
     * still compiles but puts text in the wrong view.
     */
    public LotteryBuyDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView buyGiftName, SimpleDraweeView buyGiftSd, TextView buyTipTv, CheckBox checkBox, TextView diamondTv, TextView lotteryBtn, TextView rechargeTv, TextView sendGiftName, SimpleDraweeView sendGiftSd) {
        super(bindingComponent, root, localFieldCount);
        this.buyGiftName = buyGiftName;
        this.buyGiftSd = buyGiftSd;
        this.buyTipTv = buyTipTv;
        this.checkBox = checkBox;
        this.diamondTv = diamondTv;
        this.lotteryBtn = lotteryBtn;
        this.rechargeTv = rechargeTv;
        this.sendGiftName = sendGiftName;
        this.sendGiftSd = sendGiftSd;
    }
}
