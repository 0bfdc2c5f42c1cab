/*
 * Builds the FragmentMyNoticeBinding from an inflated root. The public constructor maps the root
 * and three views by id; the private one casts them for the base class, tags the root and marks
 * the binding dirty. mDirtyFlags records whether executeBindings still has to run.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class FragmentMyNoticeBindingImpl extends FragmentMyNoticeBinding {

    /**
     * Toolbar in slot 1, tab strip in slot 2, pager in slot 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_Pager, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentMyNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4: slot 0 for the root plus slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMyNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The MagicIndicator from slot 2 goes first, then the toolbar from slot 1 and the pager
        // from slot 3, matching the super parameters.
        super(bindingComponent, root, 0, (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2], (android.view.View) bindings[1], (androidx.viewpager2.widget.ViewPager2) bindings[3]);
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Binds nothing beyond the views, so a rebind only resets the flags to 0.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
