/*
 * Binds a card layout with a ConstraintLayout root. Eleven ids map to slots 1–11, and mapBindings
 * collects the views into a twelve-slot array. The constructor casts them into the parent's
 * fields: one Fresco SimpleDraweeView, two ImageViews, a plain View and seven TextViews. The
 * binding holds no variables, so its only state is the dirty flag, which invalidateAll sets to 1
 * and executeBindings clears.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class DialogUgcPersonInfoBindingImpl extends DialogUgcPersonInfoBinding  {

    /**
     * For example, R.id.avatar maps to slot 2, which is cast to SimpleDraweeView and passed as the
     * first view argument.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.nickName, 3);
        sViewsWithIds.put(R.id.gender, 4);
        sViewsWithIds.put(R.id.fans_num, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.follow_num, 7);
        sViewsWithIds.put(R.id.desc, 8);
        sViewsWithIds.put(R.id.follow, 9);
        sViewsWithIds.put(R.id.private_msg, 10);
        sViewsWithIds.put(R.id.inviteMic, 11);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public DialogUgcPersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the eleven ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private DialogUgcPersonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter list. Reordering the casts would put views in
        // the wrong fields or throw ClassCastException, for example if slot 4 (an ImageView) were
        // passed where a TextView is expected.
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            , (TextView) bindings[11]
            , (View) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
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

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero means invalidateAll has run since the last executeBindings, or the field
                // still holds its initial -1L.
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
        // With no observable fields registered, no change notification leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
}
