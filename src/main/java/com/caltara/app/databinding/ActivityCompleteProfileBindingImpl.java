/*
 * Concrete binding for the complete-profile layout. The public constructor has mapBindings build a
 * 9-slot view array from the static ID table. The private constructor casts slots 1 to 8 into the
 * parent's parameters and keeps the root ConstraintLayout from slot 0. No variables are bound, so
 * the later methods only set and clear a dirty flag.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ActivityCompleteProfileBindingImpl extends ActivityCompleteProfileBinding {
    /**
     * Maps view IDs to slots 1 to 8; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Any nonzero value marks a pending rebind; only synchronized blocks read or change it.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.iv_photo, 2);
        viewIds.put(R.id.tv_name, 3);
        viewIds.put(R.id.tv_nickname, 4);
        viewIds.put(R.id.tv_ge, 5);
        viewIds.put(R.id.tv_gender, 6);
        viewIds.put(R.id.iv_ico, 7);
        viewIds.put(R.id.sure, 8);
    }

    public ActivityCompleteProfileBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 9 slots, indexes 0 to 8, one for the root plus the eight mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private ActivityCompleteProfileBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // In parent order: 7 ImageView, 2 SimpleDraweeView, text views 8, 5, 6 and 3, 4 EditText
        // and 1 title text. Each cast must match the view type at that slot.
        super(dataBindingComponent, view, 0, (ImageView) objArr[7], (SimpleDraweeView) objArr[2],
                (TextView) objArr[8], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[3],
                (EditText) objArr[4], (TextView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Drops the marker tag that mapBindings used on the root.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Called last so the rebind it requests sees all fields set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the first -1, means work is pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock so that hasPendingBindings then returns false.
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
        // No fields are observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Every variable ID is accepted and its value ignored.
        return true;
    }
}
