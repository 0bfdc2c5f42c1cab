package app.chatroom.rtc;

/**
 * Callbacks are forwarded by RoomSeatHelper; onUserOnlineStateChanged arrives without the uid or
 * the online flag.
 */
public interface RtcRoomListener {

    void onUserJoinedSeat(String userId, int seatNo);

    void onUserMuteAudio(String userId, Boolean muted);

    void onRoomReset();

    void onUserOnlineStateChanged();

}
