package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The hot user-room list: toolbar and the refreshable, paged list. Each view is assigned once in
 * the constructor.
 */
public abstract class FragmentUgcRoomListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View toolbar;

    /**
     * Argument order must match the casts in FragmentUgcRoomListBindingImpl.
     */
    public FragmentUgcRoomListBinding(Object _bindingComponent, View _root, int localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout, View toolbar) {
        super(_bindingComponent, _root, localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
