/*
 * Holds the views of one order centre tab: a RecyclerView and the SmartRefreshLayout around it.
 * Both are assigned once by the constructor.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * One order-centre tab: the refresh layout and its list (OrderRecordPageFragment).
 */
public abstract class FragmentOrderRecordListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    /**
     * The Impl passes the list from slot 1 and the refresh layout from slot 0, so smartLayout is
     * the layout's root view.
     */
    public FragmentOrderRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleList, SmartRefreshLayout smartLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
        this.smartLayout = smartLayout;
    }
}
