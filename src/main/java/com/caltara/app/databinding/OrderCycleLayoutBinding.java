package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the day and skill value pickers (OrderCycleDialog, SkillDetailSetDialog).
 */
public abstract class OrderCycleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout cancel;

    @NonNull
    public final FrameLayout confirm;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView tvCancle;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvSelect;

    public OrderCycleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout cancel, FrameLayout confirm, RecyclerView recyclerview, TextView tvCancle, TextView tvFinish, TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.recyclerview = recyclerview;
        this.tvCancle = tvCancle;
        this.tvFinish = tvFinish;
        this.tvSelect = tvSelect;
    }
}
