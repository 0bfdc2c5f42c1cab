/*
 * Binds a layout with a ConstraintLayout root and six id-tagged child views. The public
 * constructor has the data binding library collect those views into an array. The private
 * constructor passes them to the parent in that constructor's parameter order, then calls
 * invalidateAll to mark the binding dirty. No variables or observed fields exist, so
 * executeBindings only resets mDirtyFlags and the views keep what the layout gave them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;

public class FragmentCyvilixModeBindingImpl extends FragmentCyvilixModeBinding  {

    @Nullable
    public static final SparseIntArray viewIds;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // six ids take slots 1 to 6.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.iv, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.recycle_list, 4);
        viewIds.put(R.id.tv_tip, 5);
        viewIds.put(R.id.tv_open, 6);
    }

    public FragmentCyvilixModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array length: the root plus the six ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private FragmentCyvilixModeBindingImpl(DataBindingComponent bindingComponent, View root,
         Object[] bindings) {
                // Each cast must match the view at that slot and the parent's parameter order. For
                // example, slot 2 (R.id.iv) goes first as the ImageView, and a wrong type throws
                // ClassCastException here.
                super(bindingComponent, root, 0
                        , (ImageView) bindings[2]
                        , (RecyclerView) bindings[4]
                        , (View) bindings[1]
                        , (TextView) bindings[6]
                        , (TextView) bindings[5]
                        , (TextView) bindings[3]
                        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Leaves exactly bit 0x1 set, so hasPendingBindings reports true until the first
        // executeBindings.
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
        // No variables are declared, so the argument is never stored and every id gets true.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
