package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Prizes of one lottery draw (LotteryResultDialog).
 */
public abstract class LotteryResultDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView resultRv;
    @NonNull
    public final TextView resultSureTv;
    @NonNull
    public final TextView resultTitleTv;

    public LotteryResultDialogBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView resultRv, TextView resultSureTv, TextView resultTitleTv) {
        super(bindingComponent, root, localFieldCount);
        this.resultRv = resultRv;
        this.resultSureTv = resultSureTv;
        this.resultTitleTv = resultTitleTv;
    }
}
