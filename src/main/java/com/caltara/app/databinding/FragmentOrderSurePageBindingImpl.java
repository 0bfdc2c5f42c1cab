/*
 * Turns an inflated order confirmation tree into a binding: mapBindings fills a 14-slot array
 * using the static id table, and the private constructor casts slots 1 to 13 into the parent's
 * fields and keeps slot 0 as the root LinearLayout. The dirty-flag word is the only state;
 * invalidateAll sets it and schedules a rebind, executeBindings clears it.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentOrderSurePageBindingImpl extends FragmentOrderSurePageBinding {

    /**
     * Static and shared; each value must match the index cast in the private constructor, e.g.
     * R.id.tv_total_price to 13 for tvTotalPrice.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; each id below gets the slot the constructor casts.
        sViewsWithIds.put(R.id.amount_view, 1);
        sViewsWithIds.put(R.id.edit_intro, 2);
        sViewsWithIds.put(R.id.iv_photo, 3);
        sViewsWithIds.put(R.id.rl_content1, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_dis_price, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_name2, 8);
        sViewsWithIds.put(R.id.tv_order, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_pricetype, 11);
        sViewsWithIds.put(R.id.tv_remind, 12);
        sViewsWithIds.put(R.id.tv_total_price, 13);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Every bit set at first; the constructor's invalidateAll makes it 1 and executeBindings makes
     * it 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentOrderSurePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 mapped ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentOrderSurePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.caltara.app.widget.views.AmountView) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag so setRootTag can attach this binding to the root for later
        // lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed after every assignment so the scheduled rebind never meets an unfinished object.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id by returning true; the value is not kept.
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
