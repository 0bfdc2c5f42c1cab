/*
 * Enters a room when a row of the room list is clicked, handing the room captured at construction
 * and the adapter's context to the enter-room helper.
 */
package app.ugc.list;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.hotugcroom.UgcRoomListAdapter;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UgcRoomClickListener implements ViewClickListener {
    public final UgcRoomListAdapter adapter;
    /**
     * Each listener holds its own room, so each row needs its own instance; sharing one instance
     * across rows would always enter the same room.
     */
    public final RoomInfoOuterClass.RoomInfo roomInfo;

    public UgcRoomClickListener(
        UgcRoomListAdapter adapter,
        RoomInfoOuterClass.RoomInfo roomInfo) {
        this.adapter = adapter;
        this.roomInfo = roomInfo;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        UgcEnterRoomHelper.Companion.enterRoom(
            adapter.getContext(), this.roomInfo.getId(), "",
                this.roomInfo, null,
                2);
    }
}
