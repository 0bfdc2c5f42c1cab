/*
 * Concrete binding for the ActivityBlackPerson layout. mapBindings fills a 5-slot array from the
 * inflated root using the static ID table. The private constructor passes slots 2 to 4 to the
 * parent and keeps the root and content layouts from slots 0 and 1. With no variables bound, the
 * remaining methods only manage a dirty flag.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityBlackPersonBindingImpl extends ActivityBlackPersonBinding {
    /**
     * Only slots 2 to 4 are listed; the root and content layouts in slots 0 and 1 are found
     * without this table.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Set to 1 by invalidateAll and to 0 by executeBindings, under this object's lock; its
     * starting value is replaced as soon as the constructor finishes.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.smart_layout, 3);
        viewIds.put(R.id.recycle_list, 4);
    }

    public ActivityBlackPersonBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 5 slots cover indexes 0 to 4, the highest being the list at 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private ActivityBlackPersonBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 4 is the RecyclerView, 3 the SmartRefreshLayout and 2 the toolbar, matching both viewIds
        // and the parent's parameter order.
        super(dataBindingComponent, view, 0, (RecyclerView) objArr[4], (SmartRefreshLayout) objArr[3],
                (View) objArr[2]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clears the marker tag so the root no longer carries the mapBindings marker.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) objArr[1];
        // Same tag clearing for the content layout in slot 1.
        this.contentLayout.setTag(null);
        setRootTag(view);
        // Schedules the first pass only after every field is assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is still owed.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only resets the flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observables are registered, so this returns false.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for every variable ID and discards the object.
        return true;
    }
}
