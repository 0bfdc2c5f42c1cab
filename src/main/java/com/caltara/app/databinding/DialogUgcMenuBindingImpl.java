/*
 * Binds a menu dialog whose root is a LinearLayout. The static table gives ten ids the slots 1–10,
 * and mapBindings collects those views into an eleven-slot array. The constructor casts them into
 * the parent's fields, then tags the root and asks for a first rebind. The binding has no
 * variables, so setVariable, onFieldChange and executeBindings do no view work; only the dirty
 * flag changes.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class DialogUgcMenuBindingImpl extends DialogUgcMenuBinding  {

    /**
     * Slot order follows the layout ids, not the parent's fields. For example, audit_others maps
     * to slot 8, which is cast to LinearLayout and passed first.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail, 1);
        sViewsWithIds.put(R.id.report, 2);
        sViewsWithIds.put(R.id.change_audit, 3);
        sViewsWithIds.put(R.id.share_room, 4);
        sViewsWithIds.put(R.id.kick_person, 5);
        sViewsWithIds.put(R.id.close_room, 6);
        sViewsWithIds.put(R.id.close_btn, 7);
        sViewsWithIds.put(R.id.audit_others, 8);
        sViewsWithIds.put(R.id.audit_others_btn, 9);
        sViewsWithIds.put(R.id.cancel, 10);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public DialogUgcMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the ten mapped ids plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DialogUgcMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout: slots 7, 9 and 10 are TextViews and the rest are
        // LinearLayouts. A mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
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
            // Any nonzero value counts as pending, including the initial -1L.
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
        // No observable fields are registered (the count is 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
