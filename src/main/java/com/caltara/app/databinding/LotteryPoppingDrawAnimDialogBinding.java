/*
 * Holds the two views of the balloon draw animation. LotteryPoppingDrawAnimDialogBindingImpl
 * passes slot 1 as drawAnimSd and slot 2 as giftAnimLayout.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.views.BalloonDrawAnimLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Balloon draw animation (LotteryDrawAnimDialog).
 */
public abstract class LotteryPoppingDrawAnimDialogBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView drawAnimSd;
    /**
     * The subclass casts slot 2 to BalloonDrawAnimLayout, so a layout element of another class
     * fails at construction.
     */
    @NonNull
    public final BalloonDrawAnimLayout giftAnimLayout;

    public LotteryPoppingDrawAnimDialogBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView drawAnimSd, BalloonDrawAnimLayout giftAnimLayout) {
        super(bindingComponent, root, localFieldCount);
        this.drawAnimSd = drawAnimSd;
        this.giftAnimLayout = giftAnimLayout;
    }
}
