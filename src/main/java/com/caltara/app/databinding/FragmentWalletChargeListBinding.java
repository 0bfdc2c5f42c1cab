/*
 * Holds the one view of a pay channel's package list, a RecyclerView set once from the
 * constructor.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The package list of one pay channel (WalletChargeListFragment).
 */
public abstract class FragmentWalletChargeListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    /**
     * The subclass passes its root slot here, so this list is also the layout's root view.
     */
    public FragmentWalletChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
    }
}
