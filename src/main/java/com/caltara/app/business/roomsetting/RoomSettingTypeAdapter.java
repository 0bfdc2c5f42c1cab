package com.caltara.app.business.roomsetting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.GetPreload;

/**
 * The room type chips of RoomSettingActivity (item_room_type); the activity binds each chip, and
 * PreRoomTypeClickListener records the chosen type on the activity through its activity field.
 */
public abstract class RoomSettingTypeAdapter extends BaseQuickAdapter<GetPreload.PreRoomType, BaseViewHolder> {
    public final RoomSettingActivity activity;

    public RoomSettingTypeAdapter(RoomSettingActivity activity) {
        super(R.layout.item_room_type, null);
        this.activity = activity;
    }
}
