/*
 * Binds a layout with a ConstraintLayout root and one Banner view. The public constructor collects
 * both into a two-slot array. The private constructor passes slot 1 to HomeBannerBinding, keeps
 * slot 0 as rootLayout, and marks the binding dirty. No variables or observed fields exist, so a
 * rebind only resets mDirtyFlags.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;
import com.youth.banner.Banner;

public class HomeBannerBindingImpl extends HomeBannerBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        // R.id.banner takes slot 1; slot 0 is the root.
        viewIds.put(R.id.banner, 1);
    }

    public HomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the root plus the one id in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    private HomeBannerBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
                // Slot 1 must be a Banner or this cast fails during construction.
                super(bindingComponent, root, 0
                        , (Banner) bindings[1]
                        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Leaves bit 0x1 set, so the binding reports pending work from the start.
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
        // Accepts any id without storing it, since no variable is declared.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; clearing the flag ends the rebind.
            mDirtyFlags = 0;
        }
    }
}
