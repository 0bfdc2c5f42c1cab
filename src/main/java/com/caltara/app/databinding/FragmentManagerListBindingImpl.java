/*
 * Builds the FragmentManagerListBinding from an inflated root. The public constructor maps the
 * root and five views by id; the private one casts all six for the base class, which keeps the
 * root as rootLayout, then clears its tag and marks the binding dirty. mDirtyFlags alone records a
 * pending rebind.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class FragmentManagerListBindingImpl extends FragmentManagerListBinding {

    /**
     * Slots 1 to 5; the add button is found by the appcompat library's R.id.add.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.status_bar_height, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(androidx.appcompat.R.id.add, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }

    public long mDirtyFlags = -1L;

    public FragmentManagerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6: the root in slot 0 plus slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentManagerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to ConstraintLayout and becomes the inherited rootLayout; the rest go in
        // super order 4, 2, 5, 1, 3.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.caltara.app.systembar.StatusBarHeightView) bindings[1], (android.widget.TextView) bindings[3]);
        // Works on the inherited field, which super has already set from slot 0.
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
            mDirtyFlags = 0;
        }
    }
}
