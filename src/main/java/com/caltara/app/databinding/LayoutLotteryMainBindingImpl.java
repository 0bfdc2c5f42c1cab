/*
 * Wraps the main lottery layout, mapping twelve ids into slots 1 to 12 of a thirteen-slot array
 * and keeping slot 0 as the root LinearLayout. The private constructor casts each slot, in order,
 * to the parent's parameter types. Among them are drawee image views, a ConstraintLayout, a
 * RecyclerView, two SimpleMarqueeView instances, a ProgressBar and a MagicIndicator. There are no
 * variables or observed fields, so bindings only toggle dirtyFlags.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

public class LayoutLotteryMainBindingImpl extends LayoutLotteryMainBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    static {
        // Entries are listed in slot order, not by name; slot 5 (lottery_marquee_bottom) and slot
        // 11 (lottery_marquee_top) must stay in step with the two SimpleMarqueeView casts.
        viewIds.put(R.id.lottery_bg, 1);
        viewIds.put(R.id.lottery_content, 2);
        viewIds.put(R.id.lottery_config_rv, 3);
        viewIds.put(R.id.magic_indicator, 4);
        viewIds.put(R.id.lottery_marquee_bottom, 5);
        viewIds.put(R.id.lottery_bottom_layout, 6);
        viewIds.put(R.id.lottery_poke, 7);
        viewIds.put(R.id.lottery_progress, 8);
        viewIds.put(R.id.lottery_progress_icon, 9);
        viewIds.put(R.id.lottery_count, 10);
        viewIds.put(R.id.lottery_marquee_top, 11);
        viewIds.put(R.id.lottery_top_layout, 12);
    }

    public LayoutLotteryMainBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the array size, one more than the highest slot (12).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private LayoutLotteryMainBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast reads objArr by slot, so reordering viewIds without reordering these arguments
        // hands the parent the wrong views or throws ClassCastException.
        super(dataBindingComponent, view, 0, (com.facebook.drawee.view.SimpleDraweeView) objArr[1], (androidx.constraintlayout.widget.ConstraintLayout) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[3], (net.lucode.hackware.magicindicator.MagicIndicator) objArr[4], (com.caltara.app.widget.views.SimpleMarqueeView) objArr[5], (android.widget.LinearLayout) objArr[6], (android.widget.ImageView) objArr[7], (android.widget.ProgressBar) objArr[8], (com.facebook.drawee.view.SimpleDraweeView) objArr[9], (android.widget.TextView) objArr[10], (com.caltara.app.widget.views.SimpleMarqueeView) objArr[11], (android.widget.LinearLayout) objArr[12]);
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

    /**
     * The flag is cleared under the same lock that hasPendingBindings reads it with, so both see
     * one consistent value across threads.
     */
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
        // Asks the library to schedule a pass that runs executeBindings; here that pass only
        // clears the flag.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
