/*
 * Binds a menu layout with a LinearLayout root. Seven ids map to slots 1–7, and mapBindings fills
 * an eight-slot array. The constructor hands the views to the parent in its parameter order:
 * add_black, add_black_btn, cancel, kick_room, kick_room_btn, recommend, report. No variables or
 * observable fields exist, so executeBindings only clears the dirty flag that invalidateAll set.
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

public class DialogUgcPersonInfoMenuBindingImpl extends DialogUgcPersonInfoMenuBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recommend, 1);
        sViewsWithIds.put(R.id.report, 2);
        sViewsWithIds.put(R.id.add_black, 3);
        sViewsWithIds.put(R.id.add_black_btn, 4);
        sViewsWithIds.put(R.id.kick_room, 5);
        sViewsWithIds.put(R.id.kick_room_btn, 6);
        sViewsWithIds.put(R.id.cancel, 7);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public DialogUgcPersonInfoMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the seven ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogUgcPersonInfoMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (add_black) comes first to match addBlack. Slot 7 (cancel) is a TextView, so its
        // cast sits third.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit in use; any nonzero value means a rebind is pending.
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
        // Reports every variable id as set while storing nothing.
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
    }
}
