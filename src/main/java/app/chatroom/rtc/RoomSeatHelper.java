/*
 * Single shared object that ties a room's seat list to the Agora voice engine held by
 * AgoraManager. It joins a channel as the current user and switches the client role when the user
 * takes or leaves a seat. It answers lookups over a List<RoomSeatInfo> by user id or seat number.
 * Engine events arrive through engineListener, which the constructor registers on the manager, and
 * are forwarded to rtcListener, a field inherited from RtcRoomController.
 */
package app.chatroom.rtc;

import android.content.Context;
import android.text.TextUtils;

import app.log.Logger;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.widget.helper.UserHelper;

import io.agora.rtc.RtcEngine;

import java.util.List;

public final class RoomSeatHelper extends RtcRoomController {
    /**
     * Set once by getInstance; the Context passed first is the one used, and later contexts are
     * ignored.
     */
    public static RoomSeatHelper instance;

    public AgoraManager agoraManager;


    public RoomSeatHelper(Context context) {
        agoraManager = AgoraManager.getInstance(context);
        // Field initializers, engineListener among them, run before this body, so the listener
        // registered here is never null.
        agoraManager.listener = engineListener;
    }

    /**
     * The user id must be numeric and fit an int. Example: "1234567890123" makes parseInt throw,
     * the exception is logged and no join happens. With no engine the call is skipped silently.
     */
    public void joinChannel(String name) {
        String userId = UserHelper.Companion.getInstance().getUserId();
        if (userId != null) {
            try {
                AgoraManager manager = agoraManager;
                int uid = Integer.parseInt(userId);
                RtcEngine rtcEngine = manager.engine;
                if (rtcEngine != null) {
                    rtcEngine.joinChannel(manager.token, name, null, uid);
                }
            } catch (Exception e) {
                Logger.log(e.getMessage());
            }
        }
    }



    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two threads from both creating one.
     */
    public static RoomSeatHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (RoomSeatHelper.class) {
                if (instance == null) {
                    instance = new RoomSeatHelper(context);
                }
            }
        }
        return instance;
    }

    public void muteRoom() {
        agoraManager.setClientRole(2);
    }

    public void unmuteRoom() {
        agoraManager.setClientRole(1);
    }

    /**
     * Returns 1 when no seat is free, so a full room looks the same as seat 1 being free;
     * findEmpty returns -1 in that case.
     */
    public int getEmptySeatNo(List<RoomSeatInfo> roomSeats) {
        for (int i = 0; i < roomSeats.size(); i++) {
            if (roomSeats.get(i).getUserInfo() == null) {
                return roomSeats.get(i).getSeatNo();
            }
        }
        return 1;
    }

    /**
     * Compares the text id with String.valueOf of the numeric id, so "007" does not match 7, and a
     * null userId matches nothing.
     */
    public int getSeatNoByUserId(List<RoomSeatInfo> roomSeats, String userId) {
        for (int i = 0; i < roomSeats.size(); i++) {
            if (roomSeats.get(i).getUserInfo() != null) {
                if (TextUtils.equals(userId, String.valueOf(roomSeats.get(i).getUserInfo().getId()))) {
                    return roomSeats.get(i).getSeatNo();
                }
            }
        }
        return -1;
    }

    /**
     * Gives the list position, not the seat number. Example: seats numbered 1 to 8 at positions 0
     * to 7, so a user on seat 3 gives 2.
     */
    public int getSeatIndexByUserId(List<RoomSeatInfo> roomSeats, String userId) {
        for (int i = 0; i < roomSeats.size(); i++) {
            if (roomSeats.get(i).getUserInfo() != null) {
                if (TextUtils.equals(userId, String.valueOf(roomSeats.get(i).getUserInfo().getId()))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * The parameter is matched against the seat number, not a list position; no match gives null.
     */
    public RoomSeatInfo getSeatBySeatNo(List<RoomSeatInfo> roomSeats, int index) {
        for (int i = 0; i < roomSeats.size(); i++) {
            if (roomSeats.get(i).getSeatNo() == index) {
                return roomSeats.get(i);
            }
        }
        return null;
    }

    public RoomSeatInfo getSeatByUserId(List<RoomSeatInfo> roomSeats, String userId) {
        for (int i = 0; i < roomSeats.size(); i++) {
            if (roomSeats.get(i).getUserInfo() != null) {
                if (TextUtils.equals(userId, String.valueOf(roomSeats.get(i).getUserInfo().getId()))) {
                    return roomSeats.get(i);
                }
            }
        }
        return null;
    }
    /**
     * Same id matching as getSeatNoByUserId: true on the first seat whose user id text equals
     * userId.
     */
    public boolean containsUser(List<RoomSeatInfo> roomSeats, String userId) {
        for (int i = 0; i < roomSeats.size(); i++) {
            RoomSeatUser userInfo = roomSeats.get(i).getUserInfo();
            if (userInfo != null) {
                if (TextUtils.equals(userId, String.valueOf(userInfo.getId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Built with this as the owning controller. rtcListener is read on every event, so a listener
     * set after construction still gets events.
     */
    public AgoraManager.VoiceStateListener engineListener = new RtcRoomController.StateListener(this) {


        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            Logger.log("=====onUserMuteAudio==" + muted);
            // The field is copied to a local so the null check and the call use the same
            // reference.
            RtcRoomListener engineListener = rtcListener;
            if (engineListener != null) {
                engineListener.onUserMuteAudio(String.valueOf(uid), muted);
            }
        }

        @Override
        public void onUserOnlineStateChanged(int uid, boolean online) {
            Logger.log("=====onUserOnlineStateChanged===" + uid + "====" + online);
            RtcRoomListener engineListener = rtcListener;
            if (engineListener != null) {
                // No uid is forwarded, so the listener has to read the current state again itself.
                engineListener.onUserOnlineStateChanged();
            }
        }

    };

    // The names the room screens call (ChatRoomFragment, ChatRoomActivity) for the lookups and
    // role changes above.

    public boolean isUserOnSeat(List<RoomSeatInfo> roomSeats, String userId) {
        return containsUser(roomSeats, userId);
    }

    public boolean isOnSeat(List<RoomSeatInfo> roomSeats, String userId) {
        return containsUser(roomSeats, userId);
    }

    public RoomSeatInfo getSeatInfoByUserId(List<RoomSeatInfo> roomSeats, String userId) {
        return getSeatByUserId(roomSeats, userId);
    }

    public RoomSeatInfo getSeatInfoBySeatNo(List<RoomSeatInfo> roomSeats, int seatNo) {
        return getSeatBySeatNo(roomSeats, seatNo);
    }

    /** The seat number of the user, or -1. */
    public int getSeatIndex(List<RoomSeatInfo> roomSeats, String userId) {
        return getSeatNoByUserId(roomSeats, userId);
    }

    /** The list position of the user's seat, or -1. */
    public int getPosition(List<RoomSeatInfo> roomSeats, String userId) {
        return getSeatIndexByUserId(roomSeats, userId);
    }

    /** The number of the first free seat, or -1 when every seat is taken. */
    public int findEmpty(List<RoomSeatInfo> roomSeats) {
        for (RoomSeatInfo seat : roomSeats) {
            if (seat.getUserInfo() == null) {
                return seat.getSeatNo();
            }
        }
        return -1;
    }

    /** The viewer took a seat: send voice (broadcaster role). */
    public void takeSeat() {
        unmuteRoom();
    }

    /** The viewer left the seat: listen only (audience role). */
    public void leaveSeat() {
        muteRoom();
    }

}
