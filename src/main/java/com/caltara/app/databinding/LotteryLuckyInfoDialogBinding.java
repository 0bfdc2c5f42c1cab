/*
 * Exposes the five views of the prize dialog as final fields. LotteryLuckyInfoDialogBindingImpl
 * fills them from slots 1 to 5 of its mapped array, in parameter order.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.views.SimpleMarqueeView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A won prize (LotteryLuckyInfoDialog).
 */
public abstract class LotteryLuckyInfoDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView diamondTv;
    /**
     * The layout element with id expiredTimeView must be a SimpleMarqueeView or a subclass of it,
     * or the subclass's cast fails at construction.
     */
    @NonNull
    public final SimpleMarqueeView expiredTimeView;
    @NonNull
    public final SimpleDraweeView prizeIconView;
    @NonNull
    public final TextView prizeNameTv;

    public LotteryLuckyInfoDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView backBtn, TextView diamondTv, SimpleMarqueeView expiredTimeView, SimpleDraweeView prizeIconView, TextView prizeNameTv) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.diamondTv = diamondTv;
        this.expiredTimeView = expiredTimeView;
        this.prizeIconView = prizeIconView;
        this.prizeNameTv = prizeNameTv;
    }
}
