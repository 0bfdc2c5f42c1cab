/*
 * Wraps the lottery purchase dialog layout, mapping nine ids into slots 1 to 9 and the root
 * LinearLayout into slot 0. The private constructor passes them to the parent in slot order as
 * text views, two drawee image views, a CheckBox and more text views. The binding has no
 * variables, so its only state is dirtyFlags.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

public class LotteryBuyDialogBindingImpl extends LotteryBuyDialogBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    static {
        // The ids are listed by name with slots counting up, so buyGiftName is slot 1 and
        // sendGiftSd is slot 9.
        viewIds.put(R.id.buyGiftName, 1);
        viewIds.put(R.id.buyGiftSd, 2);
        viewIds.put(R.id.buyTipTv, 3);
        viewIds.put(R.id.checkBox, 4);
        viewIds.put(R.id.diamondTv, 5);
        viewIds.put(R.id.lotteryBtn, 6);
        viewIds.put(R.id.rechargeTv, 7);
        viewIds.put(R.id.sendGiftName, 8);
        viewIds.put(R.id.sendGiftSd, 9);
    }

    public LotteryBuyDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten slots: slot 0 for the root and 1 to 9 for the ids in viewIds; a smaller size would
        // leave no room for slot 9 (sendGiftSd).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private LotteryBuyDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (android.widget.TextView) objArr[1], (com.facebook.drawee.view.SimpleDraweeView) objArr[2], (android.widget.TextView) objArr[3], (android.widget.CheckBox) objArr[4], (android.widget.TextView) objArr[5], (android.widget.TextView) objArr[6], (android.widget.TextView) objArr[7], (android.widget.TextView) objArr[8], (com.facebook.drawee.view.SimpleDraweeView) objArr[9]);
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Returns true for any id; no variable is stored or bound.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
