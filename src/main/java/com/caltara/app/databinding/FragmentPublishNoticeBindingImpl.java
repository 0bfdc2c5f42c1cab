/*
 * Binds the notice publishing screen's views. Fourteen view IDs map to slots 1 through 14 of a
 * 15-entry array filled by mapBindings. Slot 0 is the root ConstraintLayout, kept as rootLayout,
 * and the private constructor passes the other slots, cast to their widget types, to the base
 * class. Nothing is bound beyond the view references, so the dirty flags only track whether a pass
 * is pending after construction or invalidateAll.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPublishNoticeBindingImpl extends FragmentPublishNoticeBinding {

    /**
     * Only slot 0 lacks an ID entry here. toolbar takes slot 1 and revoke_notice takes the last,
     * slot 14.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.toolbar, 1);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.title, 2);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.date_layout, 3);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.date_tv, 4);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.arrow, 5);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.time_layout, 6);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.time_tv, 7);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.arrow1, 8);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.introduce_edit, 9);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.num, 10);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.bottom_layout, 11);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.now_start, 12);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.share_invite, 13);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.revoke_notice, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPublishNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers the root in slot 0 and the fourteen ID slots. The null argument means no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentPublishNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 (introduce_edit) must inflate as an EditText, and slots 5 and 8 (arrow, arrow1)
        // as ImageViews; otherwise the casts here throw a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view before scheduling the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has cleared the flag.
     */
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, matching the zero observed-field count passed to the base
        // constructor.
        return false;
    }

    /**
     * Ends the pass by zeroing the flags; no view is written.
     */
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
