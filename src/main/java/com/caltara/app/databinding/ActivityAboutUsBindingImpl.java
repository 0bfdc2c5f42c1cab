/*
 * Concrete binding for the about-us layout. The public constructor has ViewDataBinding.mapBindings
 * fill an 8-slot array from the inflated root, using the static ID table. The private constructor
 * then hands those slots to the parent and keeps the root and content layouts. The layout binds no
 * variables, so the remaining methods only set and clear a dirty flag.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
    /**
     * Pairs each view ID with its slot in the array that mapBindings returns. Slots 0 and 1, the
     * root and content layouts, are not in this table.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll sets it to 1 and executeBindings
     * resets it to 0, always while holding the lock on this object.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.rl_private, 3);
        viewIds.put(R.id.rl_userprotocol, 4);
        viewIds.put(R.id.rl_contact, 5);
        viewIds.put(R.id.tv_name, 6);
        viewIds.put(R.id.tv_version, 7);
    }

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 8 is the array length: slots 0 to 7, which covers the highest index in viewIds, 7.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private ActivityAboutUsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots are cast into the parent's parameter order: 5 contact, 3 private, 4 user
        // protocol, 2 toolbar, then text views 6 and 7. A slot that does not match viewIds would
        // throw ClassCastException or bind the wrong view.
        super(dataBindingComponent, view, 0, (View) objArr[5], (View) objArr[3], (View) objArr[4], (View) objArr[2],
                (TextView) objArr[6], (TextView) objArr[7]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clears the marker tag that let mapBindings find this view.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) objArr[1];
        this.contentLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Runs last, after every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called outside the synchronized block, so scheduling the rebind does not hold the lock.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for any variable ID and stores nothing.
        return true;
    }
}
