/*
 * Binds a three-view dialog layout. sViewsWithIds gives stage, line and product the slots 1–3, and
 * mapBindings fills a four-slot array with the root at slot 0. The private constructor then casts
 * each slot into the parent's fields. With no variables or observable fields, the dirty flag only
 * tracks whether executeBindings has run since the last invalidateAll.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class DialogSwitchEnvironmentFragmentBindingImpl extends DialogSwitchEnvironmentFragmentBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stage, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.product, 3);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public DialogSwitchEnvironmentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogSwitchEnvironmentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is lineView, productText, stageText, so slot 2 (line) is passed first
        // and slot 1 (stage) last.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings returns true until the first
        // executeBindings.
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
        // Any id is accepted and reported as set; nothing is stored.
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
            // Clears the flag only; no view is changed here.
            mDirtyFlags = 0;
        }
    }
}
