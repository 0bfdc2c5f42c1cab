package com.caltara.app.business.evaluate;

import android.view.LayoutInflater;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.OrderEvaluate;

/**
 * The review list adapter of AllEvaluateFragment (fragment_all_evaluate_item rows with load-more).
 * The fragment binds the rows; each row's tag adapter inflates its tags with inflater.
 */
public abstract class AllEvaluateInitGameList extends BaseQuickAdapter<OrderEvaluate.EvaluateSingle, BaseViewHolder> implements LoadMoreModule {
    public final AllEvaluateFragment fragment;
    public final LayoutInflater inflater;

    public AllEvaluateInitGameList(AllEvaluateFragment fragment, LayoutInflater inflater) {
        super(R.layout.fragment_all_evaluate_item, null);
        this.fragment = fragment;
        this.inflater = inflater;
    }
}
