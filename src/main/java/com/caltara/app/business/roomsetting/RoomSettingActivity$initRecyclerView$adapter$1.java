package com.caltara.app.business.roomsetting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.GetPreload;

/**
 * The room type chips of RoomSettingActivity (item_room_type); the activity binds each chip, and
 * PreRoomTypeClickListener records the chosen type on the activity through this$0.
 */
public abstract class RoomSettingActivity$initRecyclerView$adapter$1 extends BaseQuickAdapter<GetPreload.PreRoomType, BaseViewHolder> {
    public final RoomSettingActivity this$0;

    public RoomSettingActivity$initRecyclerView$adapter$1(RoomSettingActivity activity) {
        super(R.layout.item_room_type, null);
        this.this$0 = activity;
    }
}
