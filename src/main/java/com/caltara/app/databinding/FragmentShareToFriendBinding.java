/*
 * Keeps the five views of the share layout as final fields, which a generated subclass sets once
 * in its slot order 1 to 5. They are the RecyclerView, the search EditText, the
 * SmartRefreshLayout, the toolbar typed as a plain View, and the TextView tvRight.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Share a room to friends: search field, the checkable friend list and the send action.
 */
public abstract class FragmentShareToFriendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final EditText searchEdit;
    /**
     * SmartRefreshLayout comes from the scwang SmartRefresh library, not the platform.
     */
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvRight;

    /**
     * The parameter order must match the subclass's casts of slots 1 to 5.
     */
    public FragmentShareToFriendBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recycleList, EditText searchEdit, SmartRefreshLayout smartLayout, View toolbar, TextView tvRight) {
        super(bindingComponent, root, localFieldCount);
        this.recycleList = recycleList;
        this.searchEdit = searchEdit;
        this.smartLayout = smartLayout;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
    }
}
