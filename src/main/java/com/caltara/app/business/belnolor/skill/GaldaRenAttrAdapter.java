package com.caltara.app.business.belnolor.skill;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.GameListOuterClass;

/**
 * The attribute-row adapter of GaldaRenFragment (fragment_auth_skill_attr rows). The fragment
 * binds the rows; a row's click listener reaches the page through fragment.
 */
public abstract class GaldaRenAttrAdapter extends BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> {
    public final GaldaRenFragment fragment;

    public GaldaRenAttrAdapter(GaldaRenFragment fragment) {
        super(R.layout.fragment_auth_skill_attr, null);
        this.fragment = fragment;
    }
}
