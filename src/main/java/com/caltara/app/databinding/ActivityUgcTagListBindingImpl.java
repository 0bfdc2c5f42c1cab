/*
 * Walks activity_ugc_tag_list once into a three-slot array, passes the list and toolbar from slots
 * 1 and 2 to the base constructor, and keeps slot 0 as the root LinearLayout. invalidateAll sets
 * the dirty flag and queues a rebind; executeBindings clears it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

/**
 * View references of activity_ugc_tag_list.xml; nothing is data-bound.
 */
public class ActivityUgcTagListBindingImpl extends ActivityUgcTagListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycle_list, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts at -1L, with every bit set, and stays nonzero until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityUgcTagListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus 2 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityUgcTagListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // recycle_list is slot 1, so bindings[1] is cast to RecyclerView and becomes recycleList.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, 1 after invalidateAll or -1 before it, means a pass is due.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so a rebind only clears the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
