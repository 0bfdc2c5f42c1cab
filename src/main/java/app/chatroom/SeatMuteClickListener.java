/*
 * Toggles the current user's microphone for the seat they hold, found in the fragment's seat list
 * by their user id. If a manager muted the seat, a muteOffSeat request goes out only when role is
 * not 0. If the user muted it, it is unmuted on the server and in local Agora audio. Otherwise the
 * user is muted on the server and locally.
 */
package app.chatroom;

import android.view.View;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.helper.UserHelper;

import app.executor.callback.ViewClickListener;
import app.chatroom.action.RoomRequests;
import app.chatroom.rtc.AgoraManager;
import app.chatroom.rtc.RoomSeatHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SeatMuteClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    public SeatMuteClickListener(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        RoomSeatHelper roomSeatHelper = this.fragment.seatHelper;
        // A null seat, whether from no seat helper or no seat for this user, counts as neither
        // manager- nor user-muted, so the tap takes the mute path.
        RoomSeatInfo seatByUserId = roomSeatHelper != null ? roomSeatHelper.getSeatByUserId(this.fragment.seatList, UserHelper.Companion.getInstance().getUserId()) : null;
        if (seatByUserId == null || !seatByUserId.isManagerMute()) {
            if (seatByUserId == null || !seatByUserId.isUserMute()) {
                RoomRequests roomRequests = this.fragment.roomRequests;
                if (roomRequests != null) {
                    // Seat number -1 is sent when the user holds no seat.
                    roomRequests.muteOnSeat(false, false, seatByUserId != null ? seatByUserId.getSeatNo() : -1, UserHelper.Companion.getInstance().getUserId());
                }
                RoomSeatHelper roomSeatHelper2 = this.fragment.seatHelper;
                AgoraManager agoraManager3;
                // With no seat helper or Agora manager only the server request goes out, and local
                // audio is left as it was.
                if (!(roomSeatHelper2 == null || (agoraManager3 = roomSeatHelper2.agoraManager) == null)) {
                    agoraManager3.muteLocalAudio(true);
                    return;
                }
                return;
            }
            RoomRequests roomRequests2 = this.fragment.roomRequests;
            if (roomRequests2 != null) {
                // seatByUserId is non-null here, because a null seat took the branch above, so
                // getSeatNo is called without a check.
                roomRequests2.muteOffSeat(false, false, seatByUserId.getSeatNo(), UserHelper.Companion.getInstance().getUserId());
            }
            RoomSeatHelper roomSeatHelper3 = this.fragment.seatHelper;
            AgoraManager agoraManager2;
            if (!(roomSeatHelper3 == null || (agoraManager2 = roomSeatHelper3.agoraManager) == null)) {
                agoraManager2.muteLocalAudio(false);
                return;
            }
            return;
        }
        // For role 0 nothing is sent; the seat stays muted and local audio is untouched. Other
        // roles send the same call as the user unmute, except that the second argument is true.
        int i = this.fragment.role;
        if (i != 0) {
            RoomRequests roomRequests3 = this.fragment.roomRequests;
            if (roomRequests3 != null) {
                roomRequests3.muteOffSeat(false, true, seatByUserId.getSeatNo(), UserHelper.Companion.getInstance().getUserId());
            }
        }
    }
}
