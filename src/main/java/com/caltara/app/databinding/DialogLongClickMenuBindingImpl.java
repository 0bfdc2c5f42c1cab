/*
 * Builds the long-click menu binding. mapBindings fills a five-slot array from the inflated root
 * using sViewsWithIds, and the private constructor casts slots 1 to 4 into the four TextView
 * fields and slot 0 into mboundView0. mDirtyFlags, guarded by the instance lock, only tracks
 * whether a rebind is pending.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

/**
 * View references of dialog_long_click_menu.xml; nothing is data-bound.
 */
public class DialogLongClickMenuBindingImpl extends DialogLongClickMenuBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot numbers follow the superclass parameter order: cancel, changeAudit, kickPerson,
        // report.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.change_audit, 2);
        sViewsWithIds.put(R.id.kick_person, 3);
        sViewsWithIds.put(R.id.report, 4);
    }

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * All bits are set at construction, so the binding counts as pending until executeBindings
     * first runs.
     */
    public long mDirtyFlags = -1L;

    public DialogLongClickMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus 4 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogLongClickMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // It reports every variable id as accepted without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false: no observable is registered, so no field change marks the
        // binding dirty.
        return false;
    }

    /**
     * Nothing is bound, so a rebind only clears the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
