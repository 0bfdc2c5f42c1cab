package com.caltara.app.business.chatroom.rank;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.RoomWealthRankInfoOuterClass;

/**
 * The wealth rank rows of a RoomRankChildListFragment (item_room_rank); the fragment binds each
 * row. WealthRankClickListener reaches the fragment's listener through it.
 */
public abstract class RoomWealthRankAdapter
        extends BaseQuickAdapter<RoomWealthRankInfoOuterClass.RoomWealthRankInfo, BaseViewHolder> {
    public final RoomRankChildListFragment fragment;

    public RoomWealthRankAdapter(RoomRankChildListFragment fragment) {
        super(R.layout.item_room_rank, null);
        this.fragment = fragment;
    }
}
