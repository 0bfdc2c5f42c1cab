/*
 * Binds the payment-password screen's layout: the toolbar, two containers, three edit fields, a
 * divider and four text views. The constructor fills a twelve-slot array through mapBindings and
 * passes eleven views to the parent in the parent's parameter order, keeping the root layout here.
 * With no bound variables, the dirty flag is the only state: invalidateAll sets it and schedules a
 * pass, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class ActivityPayPwdSetBindingImpl extends ActivityPayPwdSetBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers follow the order of the views in the layout, starting at 1 because slot 0
        // is the root; every view here is found by its id.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.conn_verfity, 2);
        sViewsWithIds.put(R.id.tv_content1, 3);
        sViewsWithIds.put(R.id.input2, 4);
        sViewsWithIds.put(R.id.conn_set, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.input, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_content2, 9);
        sViewsWithIds.put(R.id.input1, 10);
        sViewsWithIds.put(R.id.tv_remind, 11);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityPayPwdSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityPayPwdSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot in the parent's parameter order, so conn_set in slot 5 is
        // passed first and conn_verfity in slot 2 second. A slot that holds a different view type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once it has been read, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; once the constructor calls this, only the
                // 0x1 bit is left, and it is cleared by the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
