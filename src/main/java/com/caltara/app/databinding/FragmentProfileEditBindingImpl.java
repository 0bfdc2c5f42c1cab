/*
 * Binds the profile editing screen's view tree. Ten view IDs map to slots 2 through 11 of a
 * 12-entry array, and the private constructor casts those slots for the base class. rootLayout
 * (slot 0) and contentLayout (slot 1) are kept as fields of this class. No variables or observable
 * fields are bound, so the dirty-flag methods only mark a pass pending on construction or
 * invalidateAll, and executeBindings clears it.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    /**
     * Slots 0 and 1 have no entries. iv_photo maps to slot 11, the highest, which is why the array
     * length is 12.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.toolbar, 2);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_nickname, 3);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_signature, 4);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_sex, 5);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_id, 6);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_birthday, 7);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_constellation, 8);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_city, 9);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_voice, 10);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.iv_photo, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only bindings[11] must be a SimpleDraweeView; every other slot passed here is taken as a
        // plain View, so slot 11 is the only one whose widget type this cast constrains.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            );
        // The root ConstraintLayout and the LinearLayout in slot 1 are kept here, and their tags
        // are cleared once they have been captured.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and a rebind scheduled, so hasPendingBindings returns true
        // until executeBindings runs.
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
        // Any ID and any value, null included, is accepted and ignored.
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
