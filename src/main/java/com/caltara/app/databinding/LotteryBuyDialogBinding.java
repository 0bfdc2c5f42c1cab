package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Buy lottery balloons (LotteryBuyDialog).
 */
public abstract class LotteryBuyDialogBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView buyGiftSd;
    @NonNull
    public final TextView buyTipTv;
    @NonNull
    public final TextView diamondTv;
    @NonNull
    public final TextView lotteryBtn;
    @NonNull
    public final TextView rechargeTv;
    @NonNull
    public final SimpleDraweeView sendGiftSd;

    public LotteryBuyDialogBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView buyGiftSd, TextView buyTipTv, TextView diamondTv, TextView lotteryBtn, TextView rechargeTv, SimpleDraweeView sendGiftSd) {
        super(bindingComponent, root, localFieldCount);
        this.buyGiftSd = buyGiftSd;
        this.buyTipTv = buyTipTv;
        this.diamondTv = diamondTv;
        this.lotteryBtn = lotteryBtn;
        this.rechargeTv = rechargeTv;
        this.sendGiftSd = sendGiftSd;
    }
}
