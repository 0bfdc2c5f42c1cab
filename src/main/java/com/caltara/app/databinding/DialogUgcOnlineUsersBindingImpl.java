/*
 * Binds a dialog with a RelativeLayout root. Six ids are mapped to slots 1–6, mapBindings fills a
 * seven-slot array, and the private constructor casts those slots into the parent's fields in the
 * parent's parameter order. The root is kept in mboundView0, has its tag cleared and is linked to
 * this binding with setRootTag. It is then marked dirty so the first rebind is requested; later
 * calls only move the dirty flag between 1 and 0.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.R;

public class DialogUgcOnlineUsersBindingImpl extends DialogUgcOnlineUsersBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids come from two R classes: top_line from the imported one, the rest from the
        // app's. Each id's slot must match a cast below; for example, iv_close is slot 6 and is
        // cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 1);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.online_list_title, 2);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.recyclerview, 3);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.online_list_title1, 4);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.recyclerview1, 5);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.iv_close, 6);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;

    public DialogUgcOnlineUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root plus the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogUgcOnlineUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (iv_close) is passed first because ivClose is the parent's first view parameter;
        // slot 1 (top_line) is passed last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (View) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind, so the binding reports pending work
        // right after construction.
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
        boolean variableSet = true;
            // Ignores both arguments and returns true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; this binding gives the views no values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
