/*
 * Binds a layout with a ConstraintLayout root and a single id-tagged TextView. The public
 * constructor gathers the views into a two-slot array. The private constructor passes slot 1 to
 * FragmentWalletGlodPageBinding, keeps slot 0 as rootLayout, and then marks the binding dirty. No
 * variables or observed fields exist, so a rebind only clears mDirtyFlags.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentWalletGlodPageBindingImpl extends FragmentWalletGlodPageBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        // The single id takes slot 1, so mapBindings returns an array of length 2: slot 0 the
        // root, slot 1 the tv_gold TextView.
        viewIds.put(R.id.tv_gold, 1);
    }

    public FragmentWalletGlodPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    private FragmentWalletGlodPageBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
            // Slot 1 becomes both goldText and tvGold in the parent.
            super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after the lookup, leaving only the binding stored by setRootTag.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Starts with bit 0x1 set, so the binding reports pending work until executeBindings runs.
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
        // Returns true for any id, although no variable is kept.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
