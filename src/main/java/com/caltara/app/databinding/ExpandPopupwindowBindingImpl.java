/*
 * Binds a layout whose root view is itself the RecyclerView. No id table is needed: mapBindings
 * returns a one-slot array, and slot 0 becomes the parent's listView field. The dirty flag is set
 * by invalidateAll and cleared by executeBindings, with no view work.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ExpandPopupwindowBindingImpl extends ExpandPopupwindowBinding  {

    public long mDirtyFlags = -1L;

    public ExpandPopupwindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and a null id table mean only the root is collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private ExpandPopupwindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root doubles as listView, so there is no separate mboundView0 field.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the tag on the list itself, since it is also the root.
        this.listView.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
