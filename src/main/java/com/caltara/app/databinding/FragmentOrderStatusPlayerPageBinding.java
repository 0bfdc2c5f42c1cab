/*
 * Holds one final reference per view of the order status layout, 28 in all, so callers reach each
 * view as a field instead of searching the tree. The class only declares and stores the
 * references; FragmentOrderStatusPlayerPageBindingImpl maps the inflated tree into an array, casts
 * each slot and passes the views to this constructor together with the binding component, the root
 * and a local field count of 0. Every field is assigned once here and never changes afterwards, so
 * a view swapped into the tree later is not seen through these fields.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.views.TimeLineView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Views of one order's detail for the player who takes it (OrderStatusPlayerPageFragment).
 */
public abstract class FragmentOrderStatusPlayerPageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frTime;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final TextView gameNum;

    /**
     * Fresco drawee view, like ivPhoto; images reach it through Fresco calls such as setImageURI
     * rather than plain bitmap setters.
     */
    @NonNull
    public final SimpleDraweeView gamePhoto;

    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final RelativeLayout rlPerson;

    @NonNull
    public final LinearLayout rlRemind;

    @NonNull
    public final LinearLayout rlRemind1;

    @NonNull
    public final LinearLayout rlStatus;

    @NonNull
    public final TimeLineView timeLineView;

    /**
     * Typed as plain View, so anything beyond View methods needs a cast to the class the layout
     * really inflates.
     */
    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvChat1;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvDisPrice;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceCount;

    @NonNull
    public final TextView tvPriceCountRe;

    @NonNull
    public final TextView tvProcedure1;

    @NonNull
    public final TextView tvRemind;

    @NonNull
    public final TextView tvRemindContent;

    @NonNull
    public final TextView tvRemindTitle;

    @NonNull
    public final TextView tvStatus1;

    @NonNull
    public final TextView tvStatus2;

    @NonNull
    public final TextView tvTimeDown;

    /**
     * Arguments come in the same order as the fields and match the Impl's slots 1 to 28 (frTime is
     * slot 1, tvTimeDown slot 28); adding or reordering a view means changing this signature, the
     * assignments, the Impl's id table and its casts together.
     */
    public FragmentOrderStatusPlayerPageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frTime, TextView gameName, TextView gameNum, SimpleDraweeView gamePhoto, SimpleDraweeView ivPhoto, RelativeLayout rlPerson, LinearLayout rlRemind, LinearLayout rlRemind1, LinearLayout rlStatus, TimeLineView timeLineView, View toolbar, TextView tvChat, TextView tvChat1, TextView tvCopy, TextView tvDisPrice, TextView tvName, TextView tvOrderNum, TextView tvOrderTime, TextView tvPrice, TextView tvPriceCount, TextView tvPriceCountRe, TextView tvProcedure1, TextView tvRemind, TextView tvRemindContent, TextView tvRemindTitle, TextView tvStatus1, TextView tvStatus2, TextView tvTimeDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frTime = frTime;
        this.gameName = gameName;
        this.gameNum = gameNum;
        this.gamePhoto = gamePhoto;
        this.ivPhoto = ivPhoto;
        this.rlPerson = rlPerson;
        this.rlRemind = rlRemind;
        this.rlRemind1 = rlRemind1;
        this.rlStatus = rlStatus;
        this.timeLineView = timeLineView;
        this.toolbar = toolbar;
        this.tvChat = tvChat;
        this.tvChat1 = tvChat1;
        this.tvCopy = tvCopy;
        this.tvDisPrice = tvDisPrice;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderTime = tvOrderTime;
        this.tvPrice = tvPrice;
        this.tvPriceCount = tvPriceCount;
        this.tvPriceCountRe = tvPriceCountRe;
        this.tvProcedure1 = tvProcedure1;
        this.tvRemind = tvRemind;
        this.tvRemindContent = tvRemindContent;
        this.tvRemindTitle = tvRemindTitle;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
        this.tvTimeDown = tvTimeDown;
    }
}
