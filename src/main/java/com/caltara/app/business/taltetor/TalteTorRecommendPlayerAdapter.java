package com.caltara.app.business.taltetor;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.UserGameProfile;

/**
 * The other-players adapter of TalteTorFragment (item_recommend_player rows). The fragment binds
 * the rows; a row's click listener opens that player's page from this adapter's context.
 */
public abstract class TalteTorRecommendPlayerAdapter extends BaseQuickAdapter<UserGameProfile.RecommendPlayer, BaseViewHolder> {
    public final TalteTorFragment fragment;

    public TalteTorRecommendPlayerAdapter(TalteTorFragment fragment) {
        super(R.layout.item_recommend_player, null);
        this.fragment = fragment;
    }
}
