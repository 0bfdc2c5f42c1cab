/*
 * Binds a dialog layout with a ConstraintLayout root and one RecyclerView. The public constructor
 * collects both into a two-slot array. The private constructor passes slot 1 to
 * GameSelDialogBinding, keeps slot 0 as rootLayout, and marks the binding dirty. No variables or
 * observed fields exist, so executeBindings only clears mDirtyFlags.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;

public class GameSelDialogBindingImpl extends GameSelDialogBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        // The single id takes slot 1; slot 0 is the root.
        viewIds.put(R.id.recycle_list, 1);
    }

    public GameSelDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array length: the root plus recycle_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    private GameSelDialogBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
                // Slot 1 must be a RecyclerView or the cast throws during construction.
                super(bindingComponent, root, 0
                        , (RecyclerView) bindings[1]
                        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets bit 0x1 and requests a rebind after all fields are assigned.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id with nothing stored, since no variable is declared.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind here.
            mDirtyFlags = 0;
        }
    }
}
