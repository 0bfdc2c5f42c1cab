/*
 * Gives the all-reviews screen typed fields for its list, refresh layout, toolbar and two text
 * views, each set once by the constructor from views a subclass passes in.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of the all-reviews page (AllEvaluateFragment).
 */
public abstract class FragmentAllEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvServeNumber;

    /**
     * A subclass passes the three base arguments and then the five views in this order; toolbar is
     * typed as a plain View, so any view type is accepted there.
     */
    public FragmentAllEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleList, SmartRefreshLayout smartLayout, View toolbar, TextView tvScore, TextView tvServeNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
        this.smartLayout = smartLayout;
        this.toolbar = toolbar;
        this.tvScore = tvScore;
        this.tvServeNumber = tvServeNumber;
    }
}
