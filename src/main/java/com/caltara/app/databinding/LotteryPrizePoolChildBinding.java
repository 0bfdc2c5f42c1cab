/*
 * Holds the single list view of the prize-pool page, set from slot 1 of the subclass's mapped
 * array. The root view is kept separately by the subclass.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Prizes of one draw type (LotteryPoolChildFragment).
 */
public abstract class LotteryPrizePoolChildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView prizePoolRv;

    public LotteryPrizePoolChildBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView prizePoolRv) {
        super(bindingComponent, root, localFieldCount);
        this.prizePoolRv = prizePoolRv;
    }
}
