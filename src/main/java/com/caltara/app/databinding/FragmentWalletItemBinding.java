/*
 * Holds the views of one list item under two sets of names, such as labImage and ivLab. Each pair
 * is set from the same constructor argument. The subclass looks the views up and passes them in.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentWalletItemBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView labImage;
    @NonNull
    public final TextView buyText;
    @NonNull
    public final TextView diamondText;
    @NonNull
    public final TextView limitText;

    // The names WalletChargeListFragment reads; each is the same view as the field above.
    @NonNull
    public final SimpleDraweeView ivLab;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvDiamond;
    @NonNull
    public final TextView tvLimit;

    /**
     * The ConstraintLayout comes first to match the subclass's cast order. Only the four later
     * views are assigned to fields.
     */
    public FragmentWalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout mboundView1, SimpleDraweeView ivLab, TextView tvBuy, TextView tvDiamond, TextView tvLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labImage = ivLab;
        this.buyText = tvBuy;
        this.diamondText = tvDiamond;
        this.limitText = tvLimit;
        // These four repeat the fields above with the same objects, so a view changed through one
        // name shows the change through the other.
        this.ivLab = ivLab;
        this.tvBuy = tvBuy;
        this.tvDiamond = tvDiamond;
        this.tvLimit = tvLimit;
    }
}
