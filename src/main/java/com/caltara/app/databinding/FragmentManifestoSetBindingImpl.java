/*
 * Builds the FragmentManifestoSetBinding from an inflated root. The public constructor maps the
 * root and three views by id; the private one casts them for the base class, tags the root and
 * calls invalidateAll. mDirtyFlags is set there, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class FragmentManifestoSetBindingImpl extends FragmentManifestoSetBinding {

    /**
     * Toolbar in slot 1, intro field in slot 2, next button in slot 3; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.edit_intro, 2);
        sViewsWithIds.put(R.id.tv_next, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentManifestoSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 is one above the highest slot, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentManifestoSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in super order 2, 1, 3 so the EditText comes first.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[2], (android.view.View) bindings[1], (android.widget.TextView) bindings[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observable fields were registered, the base having been given a count
        // of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
