/*
 * Abstract binding for the ActivityBlackPerson layout. It exposes a RecyclerView list, its
 * SmartRefreshLayout and the toolbar as public final fields, which the generated subclass's
 * constructor sets once.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBlackPersonBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleListView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final View toolbarView;

    /**
     * The subclass passes the list, the refresh layout and the toolbar in that order.
     */
    public ActivityBlackPersonBinding(Object obj, View view, int i, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, View view2) {
        super(obj, view, i);
        this.recycleListView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbarView = view2;
    }
}
