/*
 * Toggles the current user's seat mute. It looks up the user's seat in the fragment's seat list,
 * then picks one of three paths from the seat's mute flags. Each path sends a mute-on or mute-off
 * request through RoomRequests and, on two of the paths, also mutes or unmutes the local Agora
 * audio.
 */
package app.chatroom.ui;

import android.view.View;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.widget.helper.UserHelper;

import app.chatroom.action.RoomRequests;
import app.chatroom.rtc.AgoraManager;
import app.chatroom.rtc.RoomSeatHelper;
import app.executor.callback.ViewClickListener;

public final class SeatMuteClickListener implements ViewClickListener {
    public final ChatRoomFragment fragment;

    public SeatMuteClickListener(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        RoomSeatHelper seatHelper = this.fragment.rtcSeatManager;
        // A missing seat helper, or a user with no seat, gives a null seat. That leads to the
        // mute-on path.
        RoomSeatInfo roomSeatInfo = seatHelper != null ? seatHelper.getSeatByUserId(this.fragment.seatInfos, UserHelper.Companion.getInstance().getUserId()) : null;
        RoomSeatHelper roomSeatHelper;
        // A manager mute is checked first, so a seat flagged both manager-muted and user-muted
        // takes this path. Local audio is never touched here. With memberFlag 0, nothing happens
        // at all.
        if (roomSeatInfo != null && roomSeatInfo.isManagerMute()) {
            // a seat muted by a manager can only be released by a non-zero role
            if (this.fragment.memberFlag != 0) {
                RoomRequests presenter = this.fragment.roomRequests;
                if (presenter != null) {
                    presenter.muteOffSeat(false, true, roomSeatInfo.getSeatNo(), UserHelper.Companion.getInstance().getUserId());
                }
            }
        } else if (roomSeatInfo == null || !roomSeatInfo.isUserMute()) {
            RoomRequests presenter = this.fragment.roomRequests;
            if (presenter != null) {
                int seatNo;
                if (roomSeatInfo != null) {
                    seatNo = roomSeatInfo.getSeatNo();
                } else {
                    seatNo = -1;
                }
                presenter.muteOnSeat(false, false, seatNo, UserHelper.Companion.getInstance().getUserId());
            }
            roomSeatHelper = this.fragment.rtcSeatManager;
            if (roomSeatHelper != null) {
                AgoraManager agoraManager = roomSeatHelper.agoraManager;
                if (agoraManager != null) {
                    agoraManager.muteLocalAudio(true);
                }
            }
        } else {
            RoomRequests presenter = this.fragment.roomRequests;
            if (presenter != null) {
                presenter.muteOffSeat(false, false, roomSeatInfo.getSeatNo(), UserHelper.Companion.getInstance().getUserId());
            }
            roomSeatHelper = this.fragment.rtcSeatManager;
            if (roomSeatHelper != null) {
                AgoraManager agoraManager = roomSeatHelper.agoraManager;
                if (agoraManager != null) {
                    agoraManager.muteLocalAudio(false);
                }
            }
        }
    }
}
