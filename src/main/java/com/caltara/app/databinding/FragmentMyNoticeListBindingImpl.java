/*
 * Builds the FragmentMyNoticeListBinding from an inflated root. The public constructor maps the
 * root and two views by id; the private one casts them for the base class, tags the root and marks
 * the binding dirty. invalidateAll sets mDirtyFlags, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class FragmentMyNoticeListBindingImpl extends FragmentMyNoticeListBinding {

    /**
     * Refresh layout in slot 1, list in slot 2; slot 0 is the root ConstraintLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.smart_layout, 1);
        sViewsWithIds.put(R.id.recycle_list, 2);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentMyNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 is one above the highest slot, 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentMyNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super wants the list before the refresh layout, so slot 2 is cast first.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this 64-bit write whole against a concurrent clear in executeBindings.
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
