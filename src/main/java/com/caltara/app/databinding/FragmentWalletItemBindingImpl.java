/*
 * Binds a list item layout with a FrameLayout root and five id-tagged views, including an inner
 * ConstraintLayout. The public constructor gathers the views into a six-slot array. The private
 * constructor passes slots 1 to 5 to FragmentWalletItemBinding in that class's parameter order and
 * keeps slot 0 as rootLayout, then marks the binding dirty. executeBindings only clears that mark.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FragmentWalletItemBindingImpl extends FragmentWalletItemBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout rootLayout;

    static {
        // The five ids take slots 1 to 5; for example, R.id.iv_lab is slot 5.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.con_content, 1);
        viewIds.put(R.id.tv_diamond, 2);
        viewIds.put(R.id.tv_buy, 3);
        viewIds.put(R.id.tv_limit, 4);
        viewIds.put(R.id.iv_lab, 5);
    }

    public FragmentWalletItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the root plus the five ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private FragmentWalletItemBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
            // The parameter order differs from slot order. For example, slot 5 (iv_lab) is second
            // and slot 3 (tv_buy) is third, so each cast follows the parent's signature.
            super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (SimpleDraweeView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // The root must be a FrameLayout or this cast throws.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets bit 0x1 and requests a rebind once every field is assigned.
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
        // No variables are declared, so every id returns true and nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
