package com.caltara.app.business.belnolor.skill;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.GameListOuterClass;

/**
 * The attribute-row adapter of GaldaRenEditFragment (fragment_auth_skill_attr rows). The fragment
 * binds the rows; a row's click listener reaches the page through fragment.
 */
public abstract class GaldaRenEditAttrAdapter extends BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> {
    public final GaldaRenEditFragment fragment;

    public GaldaRenEditAttrAdapter(GaldaRenEditFragment fragment) {
        super(R.layout.fragment_auth_skill_attr, null);
        this.fragment = fragment;
    }
}
