/*
 * Gives the first seat (position 0) view type 0 and every other seat type 1, matching the layouts
 * RoomSeatAdapter registers.
 */
package com.caltara.app.business.chatroom.adapter;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;

import java.util.List;

public final class RoomSeatTypeDelegate extends BaseMultiTypeDelegate<RoomSeatInfo> {

    @Override
    public int getItemType(List<? extends RoomSeatInfo> data, int position) {
        return position==0?0:1;
    }
}
