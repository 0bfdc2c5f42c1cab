/*
 * Builds the FragmentCyteDorBinding from an inflated root and tracks pending rebinds. The public
 * constructor maps views into an array by id; the private one casts the slots for the base class,
 * tags the root and marks the binding dirty. invalidateAll sets mDirtyFlags, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class FragmentCyteDorBindingImpl extends FragmentCyteDorBinding {

    /**
     * Gives each view id its slot in the mapBindings array; slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycle_list, 2);
        sViewsWithIds.put(R.id.tv_change, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1L sets every bit, so the binding reads as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentCyteDorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 is one above the highest slot, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCyteDorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the super parameter order, not slot order: 2 for the list, 1 for the
        // toolbar, 3 for the text view.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.view.View) bindings[1], (android.widget.TextView) bindings[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Binds no variables, so a rebind only clears the flags; the lock keeps this 64-bit
            // write whole against a concurrent invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
