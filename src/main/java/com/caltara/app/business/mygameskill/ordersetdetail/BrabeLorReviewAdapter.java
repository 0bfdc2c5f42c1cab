package com.caltara.app.business.mygameskill.ordersetdetail;

import android.view.LayoutInflater;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.OrderEvaluate;

/**
 * The review list adapter of BrabeLorFragment (fragment_game_evaluate_item rows with load-more).
 * The fragment binds the rows; each row's tag adapter inflates its tags with inflater.
 */
public abstract class BrabeLorReviewAdapter extends BaseQuickAdapter<OrderEvaluate.EvaluateSingle, BaseViewHolder> implements LoadMoreModule {
    public final BrabeLorFragment fragment;
    public final LayoutInflater inflater;

    public BrabeLorReviewAdapter(BrabeLorFragment fragment, LayoutInflater inflater) {
        super(R.layout.fragment_game_evaluate_item, null);
        this.fragment = fragment;
        this.inflater = inflater;
    }
}
