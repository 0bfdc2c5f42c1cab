/*
 * Binds the report screen's views. Nine view IDs map to slots 1 through 9 of a 10-entry array, the
 * root ConstraintLayout in slot 0 is kept as rootLayout, and the remaining slots are cast and
 * handed to the base class. The binding holds no variables, so invalidateAll, hasPendingBindings
 * and executeBindings only set, read and clear a single dirty bit.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReportBindingImpl extends FragmentReportBinding {

    /**
     * recycle_list and recycle_list1 map to slots 3 and 8, and both are cast to RecyclerView
     * below. tv_sure, in slot 9, is the highest index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.toolbar, 1);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_title, 2);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.recycle_list, 3);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_other, 4);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.edit, 5);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_count, 6);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_up_title, 7);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.recycle_list1, 8);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_sure, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first slot passed is 5, the EditText. The argument order follows the base
        // constructor's parameter list, not slot order, so reordering the arguments would hand
        // views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 has no ID entry; it is the root the array was built from, and its tag is cleared
        // once it has been captured.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The dirty bit is written under the lock, but requestRebind is called after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any ID and ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
