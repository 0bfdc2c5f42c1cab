/*
 * Builds the FragmentLoginBinding from an inflated root. The public constructor collects the root
 * and seven views by id; the private one casts them for the base class, tags the root and marks
 * the binding dirty. mDirtyFlags alone records whether a rebind is pending; no variables or
 * observable fields are bound.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Slot numbers run 1 to 7; the checkbox is found by the appcompat library's R.id.checkbox, not
     * by an id of the app's own.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.login_phone, 1);
        sViewsWithIds.put(R.id.tv_other, 2);
        sViewsWithIds.put(R.id.container_icon, 3);
        sViewsWithIds.put(R.id.iv_wx, 4);
        sViewsWithIds.put(R.id.iv_facebook, 5);
        sViewsWithIds.put(androidx.appcompat.R.id.checkbox, 6);
        sViewsWithIds.put(R.id.login_license, 7);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8: the root in slot 0 plus slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the super parameter order: slot 6 as CheckBox, 3 as LinearLayout, then 5,
        // 4, 7, 1 and 2 as TextView; a layout view of another type throws ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[6], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Collapses any invalidation to bit 0x1 before requestRebind schedules
            // executeBindings.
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
