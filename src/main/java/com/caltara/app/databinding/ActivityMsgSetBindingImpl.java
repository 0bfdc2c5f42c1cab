/*
 * Concrete binding for the message-settings layout. The public constructor has mapBindings fill a
 * 10-slot array through the static ID table. The private constructor passes slots 1 to 9 to the
 * parent, keeps the root ConstraintLayout from slot 0 and schedules a first pass. No variables are
 * bound, so the remaining methods only set and clear a dirty flag.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.views.Switcher;

public class ActivityMsgSetBindingImpl extends ActivityMsgSetBinding {
    /**
     * Maps view IDs to slots 1 to 9; the root at slot 0 is not in this table.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Nonzero while a pass is owed; it is read and written only under this object's lock.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.rl_anchor, 2);
        viewIds.put(R.id.anchor_switch, 3);
        viewIds.put(R.id.line, 4);
        viewIds.put(R.id.rl_do_not_disturb, 5);
        viewIds.put(R.id.tv, 6);
        viewIds.put(R.id.do_not_disturb_switch, 7);
        viewIds.put(R.id.rl_chat, 8);
        viewIds.put(R.id.chat_switch, 9);
    }

    public ActivityMsgSetBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 10 slots, indexes 0 to 9, enough for the chat switch at 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private ActivityMsgSetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Parent order: switches 3, 9 and 7 (anchor, chat, do-not-disturb), 4 line, rows 2, 8 and
        // 5, 1 toolbar and 6 text. The indexes must match viewIds or the casts fail.
        super(dataBindingComponent, view, 0, (Switcher) objArr[3], (Switcher) objArr[9], (Switcher) objArr[7],
                (View) objArr[4], (RelativeLayout) objArr[2], (RelativeLayout) objArr[8], (RelativeLayout) objArr[5],
                (View) objArr[1], (TextView) objArr[6]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Removes the marker tag from the root after mapping.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Called last, after all fields are assigned, so the first rebind can run.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means the flag is not 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no bindings to apply, so the pass only clears the flag.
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
        // No observable is registered, so this always returns false.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports success for every variable ID and ignores the value.
        return true;
    }
}
