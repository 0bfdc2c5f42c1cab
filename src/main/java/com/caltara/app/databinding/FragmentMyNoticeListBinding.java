/*
 * Keeps the RecyclerView and its SmartRefreshLayout from a fragment layout as non-null fields,
 * each under a descriptive and a short name. The constructor assigns both names from the same
 * argument, so recycleList and a, or smartLayout and b, are always the same object.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyNoticeListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    // Short names read by MyNoticeFragment and MyNoticeEndFragment; the same views as above.
    @NonNull
    public final RecyclerView a;
    @NonNull
    public final SmartRefreshLayout b;

    public FragmentMyNoticeListBinding(Object _bindingComponent, View _root,
                                       int localFieldCount, RecyclerView recycleList, SmartRefreshLayout smartLayout) {
        super(_bindingComponent, _root, localFieldCount);
        this.recycleList = recycleList;
        this.smartLayout = smartLayout;
        this.a = recycleList;
        this.b = smartLayout;
    }

}
