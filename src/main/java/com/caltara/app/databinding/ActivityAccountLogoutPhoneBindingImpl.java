/*
 * Concrete binding for the account-logout phone layout. The public constructor builds a 10-slot
 * view array through mapBindings and the static ID table. The private constructor passes the slots
 * to the parent, keeps the root ConstraintLayout and schedules a first pass with invalidateAll.
 * With no bound variables, the remaining methods only set and clear the dirty flag.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;

public class ActivityAccountLogoutPhoneBindingImpl extends ActivityAccountLogoutPhoneBinding {
    /**
     * Maps view IDs to slots 1 to 9. Slot 0 holds the root and is filled without this table.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Begins nonzero so the binding starts out pending; it is only read and written inside
     * synchronized blocks on this object.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.tv1, 2);
        viewIds.put(R.id.tv2, 3);
        viewIds.put(R.id.num_edit, 4);
        viewIds.put(R.id.rl_content, 5);
        viewIds.put(R.id.otp_edit, 6);
        viewIds.put(R.id.line, 7);
        viewIds.put(R.id.otp_btn, 8);
        viewIds.put(R.id.bind_next, 9);
    }

    public ActivityAccountLogoutPhoneBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 10 slots, indexes 0 to 9, which is enough for the highest index in viewIds, 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private ActivityAccountLogoutPhoneBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots in parameter order: 9 next button, 7 line, 4 phone number, 8 OTP button, 6 OTP
        // edit, 5 relative layout, 1 toolbar, then text views 2 and 3. Changing viewIds without
        // changing these indexes breaks the casts.
        super(dataBindingComponent, view, 0, (TextView) objArr[9], (View) objArr[7], (TextView) objArr[4],
                (TextView) objArr[8], (EditText) objArr[6], (RelativeLayout) objArr[5], (View) objArr[1],
                (TextView) objArr[2], (TextView) objArr[3]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clears the mapBindings marker tag on the root.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Comes after all assignments so the requested rebind runs against a fully built binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means the flag is anything other than 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist in this layout, so only the flag is reset.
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
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports success for any variable ID without keeping the value.
        return true;
    }
}
