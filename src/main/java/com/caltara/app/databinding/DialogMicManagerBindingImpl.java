/*
 * Gives typed access to the twelve mapped views of the mic-manager dialog, with no bound data.
 * viewIds maps each layout id to slots 1 to 12, mapBindings fills a 13-slot array, and the private
 * constructor passes those slots to the base class strictly in slot order, so ids, slots and casts
 * must stay in step. Binding only moves dirtyFlags between pending and done.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

public class DialogMicManagerBindingImpl extends DialogMicManagerBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    static {
        // add_mic_layout takes slot 1 and is cast to LinearLayout, while lock_btn takes slot 9 and
        // is cast to TextView, so changing either view's type in the layout means changing its
        // cast.
        viewIds.put(R.id.add_mic_layout, 1);
        viewIds.put(R.id.ban_btn, 2);
        viewIds.put(R.id.ban_mic_layout, 3);
        viewIds.put(R.id.cancel_text, 4);
        viewIds.put(R.id.clear_beckoning_layout, 5);
        viewIds.put(R.id.down_mic_layout, 6);
        viewIds.put(R.id.forbidden_words_layout, 7);
        viewIds.put(R.id.kick_out_layout, 8);
        viewIds.put(R.id.lock_btn, 9);
        viewIds.put(R.id.manager_cancel, 10);
        viewIds.put(R.id.manager_set, 11);
        viewIds.put(R.id.seal_mic_layout, 12);
    }

    public DialogMicManagerBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the array size, one more than the highest slot (12).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private DialogMicManagerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Argument position follows slot number, objArr[1] through objArr[12]; the 0 is the
        // observed-field count.
        super(dataBindingComponent, view, 0, (android.widget.LinearLayout) objArr[1], (android.widget.TextView) objArr[2], (android.widget.LinearLayout) objArr[3], (android.widget.TextView) objArr[4], (android.widget.LinearLayout) objArr[5], (android.widget.LinearLayout) objArr[6], (android.widget.LinearLayout) objArr[7], (android.widget.LinearLayout) objArr[8], (android.widget.TextView) objArr[9], (android.widget.TextView) objArr[10], (android.widget.TextView) objArr[11], (android.widget.LinearLayout) objArr[12]);
        this.rootLayout = (android.widget.LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
        // Runs outside the lock, so scheduling the rebind does not hold it.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any id without storing the value.
        return true;
    }
}
