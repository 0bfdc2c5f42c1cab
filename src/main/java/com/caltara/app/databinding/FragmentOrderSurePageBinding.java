/*
 * Holds final references to the 13 views of the order confirmation layout;
 * FragmentOrderSurePageBindingImpl casts them from slots 1 to 13 of its mapped array and passes
 * them to this constructor, after which the fields never change.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.views.AmountView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of the order confirmation page (OrderSurePageFragment).
 */
public abstract class FragmentOrderSurePageBinding extends ViewDataBinding {

    @NonNull
    public final AmountView amountView;

    /**
     * An EditText, so getText() returns whatever the user has typed at the moment of the call.
     */
    @NonNull
    public final EditText editIntro;

    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final RelativeLayout rlContent1;

    /**
     * Plain View type; cast it before using anything beyond View methods.
     */
    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvDisPrice;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvName2;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPricetype;

    @NonNull
    public final TextView tvRemind;

    @NonNull
    public final TextView tvTotalPrice;

    /**
     * Parameter order follows the Impl's slot order, amountView at slot 1 through tvTotalPrice at
     * slot 13; change both sides together.
     */
    public FragmentOrderSurePageBinding(Object _bindingComponent, View _root, int _localFieldCount, AmountView amountView, EditText editIntro, SimpleDraweeView ivPhoto, RelativeLayout rlContent1, View toolbar, TextView tvDisPrice, TextView tvName, TextView tvName2, TextView tvOrder, TextView tvPrice, TextView tvPricetype, TextView tvRemind, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.editIntro = editIntro;
        this.ivPhoto = ivPhoto;
        this.rlContent1 = rlContent1;
        this.toolbar = toolbar;
        this.tvDisPrice = tvDisPrice;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvOrder = tvOrder;
        this.tvPrice = tvPrice;
        this.tvPricetype = tvPricetype;
        this.tvRemind = tvRemind;
        this.tvTotalPrice = tvTotalPrice;
    }
}
