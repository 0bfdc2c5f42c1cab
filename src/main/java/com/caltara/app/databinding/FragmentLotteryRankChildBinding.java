/*
 * Exposes the ranking RecyclerView of a fragment layout as a non-null field.
 * FragmentLotteryRankChildBindingImpl maps the views from the inflated root and passes them in
 * constructor order, list first and then a text view.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLotteryRankChildBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView ballRankRv;

    public FragmentLotteryRankChildBinding(Object _bindingComponent, View _root,
                                           int localFieldCount, RecyclerView ballRankRv, TextView timeTip) {
        super(_bindingComponent, _root, localFieldCount);
        this.ballRankRv = ballRankRv;
    }

}
