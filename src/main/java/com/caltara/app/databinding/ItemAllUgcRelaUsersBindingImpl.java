/*
 * Binds a user row layout with a ConstraintLayout root, an avatar image and two text views. The
 * public constructor collects them into a four-slot array. The private constructor passes slots 1
 * to 3 to ItemAllUgcRelaUsersBinding, keeps slot 0 as rootLayout, and marks the binding dirty.
 * executeBindings only clears mDirtyFlags, as no variables or observed fields exist.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemAllUgcRelaUsersBindingImpl extends ItemAllUgcRelaUsersBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The ids take slots 1 to 3 in this order: avatar, nickName, tv_id_num.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.avatar, 1);
        viewIds.put(R.id.nickName, 2);
        viewIds.put(R.id.tv_id_num, 3);
    }

    public ItemAllUgcRelaUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private ItemAllUgcRelaUsersBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
            // Here slot order and parameter order match, so slot 1 is avatar, slot 2 nickName and
            // slot 3 tvIdNum.
            super(bindingComponent, root, 0
                    , (SimpleDraweeView) bindings[1]
                    , (TextView) bindings[2]
                    , (TextView) bindings[3]
                    );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag; the binding itself is stored by setRootTag just after.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets bit 0x1 so a rebind is pending from construction.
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
        // Any id returns true; no variable is kept.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables exist, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
