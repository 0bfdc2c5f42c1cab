/*
 * Decides what a tap on the seat control does, based on the fragment's role and seat list. Users
 * with role 1 or 2, and users already seated, get the connect-mic dialog. Anyone else is put into
 * the mic queue through RoomRequests.
 */
package app.chatroom;

import android.view.View;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.helper.UserHelper;

import app.executor.callback.ViewClickListener;
import app.chatroom.action.RoomRequests;
import app.chatroom.rtc.RoomSeatHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SeatClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    public SeatClickListener(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int i = this.fragment.role;
        if (i != 2 && i != 1) {
            RoomSeatHelper roomSeatHelper = this.fragment.seatHelper;
            Boolean valueOf = roomSeatHelper != null ? Boolean.valueOf(roomSeatHelper.containsUser(this.fragment.seatList, UserHelper.Companion.getInstance().getUserId())) : null;
            // Without a seat helper the seated flag is null, which is not TRUE, so the user is
            // treated as unseated and queued.
            if (!Intrinsics.areEqual(valueOf, Boolean.TRUE) && this.fragment.role != 2) {
                RoomRequests roomRequests = this.fragment.roomRequests;
                if (roomRequests != null) {
                    roomRequests.inMikeQueue();
                }
                // Returning here stops a queue request from also opening the dialog; with no
                // RoomRequests the tap does nothing at all.
                return;
            }
        }
        this.fragment.showConnectMicDialog();
    }
}
