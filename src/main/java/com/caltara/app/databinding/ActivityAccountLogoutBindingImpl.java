/*
 * Concrete binding for the account-logout layout. mapBindings walks the inflated view into a
 * 10-slot array using the static ID table. The private constructor casts those slots into the
 * parent's fields, keeps the root LinearLayout and calls invalidateAll to schedule a first pass.
 * No variables or observables are bound, so the later methods only track a dirty flag.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class ActivityAccountLogoutBindingImpl extends ActivityAccountLogoutBinding {
    /**
     * Maps view IDs to slots 1 to 9; slot 0, the root, is not listed. Slot 8 uses the appcompat
     * library's checkbox ID rather than the app's own.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is owed; invalidateAll writes 1 and executeBindings writes 0, both
     * under this object's lock.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.ll_content, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_content, 4);
        viewIds.put(R.id.ll_content1, 5);
        viewIds.put(R.id.tv_remind, 6);
        viewIds.put(R.id.tv_next, 7);
        viewIds.put(androidx.appcompat.R.id.checkbox, 8);
        viewIds.put(R.id.tv_check, 9);
    }

    public ActivityAccountLogoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The length 10 is one more than the largest slot, 9, so every mapped index fits in the
        // array.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private ActivityAccountLogoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Follows the parent's parameter order: 8 checkbox, 2 and 5 the two content layouts, 1
        // toolbar, then text views 9, 4, 7, 6 and 3. These numbers must agree with viewIds or the
        // casts fail.
        super(dataBindingComponent, view, 0, (CheckBox) objArr[8], (LinearLayout) objArr[2], (LinearLayout) objArr[5],
                (View) objArr[1], (TextView) objArr[9], (TextView) objArr[4], (TextView) objArr[7],
                (TextView) objArr[6], (TextView) objArr[3]);
        this.rootLayout = (LinearLayout) objArr[0];
        // Removes the tag that marked the root for mapBindings.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Called after the fields are set so that the scheduled pass finds them assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever the flag is not 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write into views, so clearing the flag is the whole pass.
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
        // Returns false because no observable is registered.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts every variable ID and ignores the value.
        return true;
    }
}
