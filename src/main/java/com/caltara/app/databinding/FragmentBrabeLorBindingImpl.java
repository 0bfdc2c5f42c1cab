/*
 * Binds a layout whose root is itself the refresh layout, with no variables. mapBindings fills a
 * two-slot array, with slot 0 going to smartLayout and slot 1 to recycleList. invalidateAll then
 * queues the first pass, which only clears the dirty flags.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentBrabeLorBindingImpl extends FragmentBrabeLorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; each id below gets the slot the constructor casts.
        sViewsWithIds.put(R.id.recycle_list, 1);
    }

    /**
     * -1L keeps the binding pending from construction; invalidateAll narrows it to 1 and
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public FragmentBrabeLorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentBrabeLorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is no separate root field, because bindings[0], the root, is passed as the
        // smartLayout argument.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]);
        // Works only because super has already assigned smartLayout. Clears the root's layout tag
        // before setRootTag stores this binding there.
        this.smartLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
