package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The notice list of one tag: toolbar, pull-to-refresh and the list (the tag rows are its header).
 * Each view is assigned once in the constructor.
 */
public abstract class FragmentNoticeSecListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View toolbar;

    /**
     * Argument order must match the casts in FragmentNoticeSecListBindingImpl.
     */
    public FragmentNoticeSecListBinding(Object _bindingComponent, View _root, int localFieldCount, RecyclerView recycleList, SmartRefreshLayout refreshLayout, View toolbar) {
        super(_bindingComponent, _root, localFieldCount);
        this.recycleList = recycleList;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
