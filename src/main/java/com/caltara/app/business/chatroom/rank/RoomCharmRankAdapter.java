package com.caltara.app.business.chatroom.rank;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.RoomCharmRankInfoOuterClass;

/**
 * The charm rank rows of a RoomRankChildListFragment (item_room_rank); the fragment binds each row.
 * CharmRankClickListener reaches the fragment's listener through it.
 */
public abstract class RoomCharmRankAdapter
        extends BaseQuickAdapter<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, BaseViewHolder> {
    public final RoomRankChildListFragment fragment;

    public RoomCharmRankAdapter(RoomRankChildListFragment fragment) {
        super(R.layout.item_room_rank, null);
        this.fragment = fragment;
    }
}
