package com.caltara.app.business.mygameskill.ordersetdetail;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.GameListOuterClass;

/**
 * The attribute-row adapter of UserInfoDetailFragment (fragment_auth_skill_attr rows). The
 * fragment binds the rows; a row's click listener reaches the page through fragment.
 */
public abstract class UserInfoDetailAttrAdapter extends BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> {
    public final UserInfoDetailFragment fragment;

    public UserInfoDetailAttrAdapter(UserInfoDetailFragment fragment) {
        super(R.layout.fragment_auth_skill_attr, null);
        this.fragment = fragment;
    }
}
