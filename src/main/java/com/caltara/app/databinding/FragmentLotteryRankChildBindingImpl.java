/*
 * Builds the FragmentLotteryRankChildBinding from an inflated root. The public constructor maps
 * the root and two views into an array; the private one casts them for the base class, tags the
 * root and calls invalidateAll. mDirtyFlags tracks whether a rebind is pending and is cleared by
 * executeBindings.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class FragmentLotteryRankChildBindingImpl extends FragmentLotteryRankChildBinding {

    /**
     * Slot 1 holds the time tip text view, slot 2 the list; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.time_tip, 1);
        sViewsWithIds.put(R.id.ballRankRv, 2);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentLotteryRankChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 is one above the highest slot, 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentLotteryRankChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list comes from slot 2 and the text view from slot 1, matching the super parameter
        // order.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[1]);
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
        // Any nonzero flag counts as pending, including the initial -1L.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
