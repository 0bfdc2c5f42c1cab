/*
 * The public constructor maps the inflated views to slots by id; the private one casts each slot
 * into the parent's fields, tags the root and marks the binding dirty. Afterwards only the dirty
 * flag changes, set by invalidateAll and cleared by executeBindings under this object's lock.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

/**
 * Binds contributionhead: no variables and no expressions, so binding only finds the views
 * (slot 0 is the root, the ids fill the slots after it) and tracks whether a pass is pending.
 */
public class ContributionHeadBindingImpl extends ContributionHeadBinding {

    /**
     * Static, so it is filled once and shared by every instance.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_avatar_first, 1);
        sViewsWithIds.put(R.id.iv_avatar_second, 2);
        sViewsWithIds.put(R.id.iv_avatar_third, 3);
        sViewsWithIds.put(R.id.tv_contribution_first, 4);
        sViewsWithIds.put(R.id.tv_contribution_second, 5);
        sViewsWithIds.put(R.id.tv_contribution_third, 6);
        sViewsWithIds.put(R.id.tv_name_first, 7);
        sViewsWithIds.put(R.id.tv_name_second, 8);
        sViewsWithIds.put(R.id.tv_name_third, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ContributionHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one past the highest slot, 9, so every mapped id fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ContributionHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the view with id tv_name_first lands in slot 7, is cast to TextView and becomes
        // tvNameFirst; a view of another type there would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step read from the root, then setRootTag records this binding
        // on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all flag bits; it narrows them to 1 and
        // schedules the first pass.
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
        // The switch has no cases, so every id reports as set and nothing is stored.
        boolean variableSet = true;
        switch(variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
