/*
 * Exposes the refresh layout and its list for a binding subclass to fill. The constructor stores
 * both views as given and hands the root and the observed-field count to ViewDataBinding.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of the evaluation tab (BrabeLorFragment).
 */
public abstract class FragmentBrabeLorBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    public FragmentBrabeLorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleList, SmartRefreshLayout smartLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
        this.smartLayout = smartLayout;
    }
}
