package com.caltara.app.business.selectuser;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.RoomUserInfoOuterClass;

/**
 * The online members listed by a SelectUserFragment (item_all_users); the fragment binds each row,
 * and SelectUserItemClickCallback reaches the fragment through it.
 */
public abstract class SelectUserListAdapter
        extends BaseQuickAdapter<RoomUserInfoOuterClass.RoomUserInfo, BaseViewHolder> {
    /** The only view type of the list. */
    public static final int ITEM_TYPE = 0;

    public final SelectUserFragment fragment;

    public SelectUserListAdapter(SelectUserFragment fragment) {
        super(R.layout.item_all_users, null);
        this.fragment = fragment;
    }
}
