/*
 * Pull-to-refresh handler for RoomTypeFragment. It clears firstLoad, so later ERROR results show a
 * toast and LOADING skips the loading dialog. It then requests data through requestInitRoomList
 * when the room type is 100, and through requestRoomList otherwise, including when roomType is
 * null.
 */
package app.home.listener;

import com.caltara.app.business.main.RoomTypeFragment;
import com.caltara.app.proto.GetPreload;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import kotlin.jvm.internal.Intrinsics;

public final class RoomTypeRefreshListener implements OnRefreshListener {
    public final RoomTypeFragment fragment;

    public RoomTypeRefreshListener(RoomTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RoomTypeFragment roomTypeFragment = this.fragment;
        roomTypeFragment.firstLoad = false;
        GetPreload.PreRoomType preRoomType = roomTypeFragment.roomType;
        if (preRoomType == null || preRoomType.getType() != 100) {
            this.fragment.requestRoomList();
        } else {
            this.fragment.requestInitRoomList();
        }
    }
}
