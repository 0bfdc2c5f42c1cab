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

    /** How loud a user on a seat speaks now (uid as text, volume 0-255); rooms that show it override this. */
    default void onAudioVolumeIndication(String userId, int volume) {
    }

}
