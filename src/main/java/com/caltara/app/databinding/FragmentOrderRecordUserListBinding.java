/*
 * Holds the views of the placed-orders page: list, refresh layout and toolbar. Each is assigned
 * once by the constructor.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The placed-orders page: title bar, refresh layout and list (OrderRecordUserPageFragment).
 */
public abstract class FragmentOrderRecordUserListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    @NonNull
    public final View toolbar;

    /**
     * Parameter order matches slots 1 to 3 in the Impl: recycleList, smartLayout, toolbar.
     */
    public FragmentOrderRecordUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleList, SmartRefreshLayout smartLayout, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
        this.smartLayout = smartLayout;
        this.toolbar = toolbar;
    }
}
