package app.chatroom.rtc;

/**
 * Holds the room screen's RtcRoomListener and turns AgoraManager's voice events into its calls.
 * AgoraManager casts its VoiceStateListener to StateListener and reaches the room through controller.
 */
public class RtcRoomController {
    public RtcRoomListener rtcListener;

    /**
     * The voice events of one RtcRoomController: a user came online or went offline, or turned
     * their microphone on or off. Both arrive with the numeric Agora uid.
     */
    public static class StateListener implements AgoraManager.VoiceStateListener {
        public final RtcRoomController controller;

        public StateListener(RtcRoomController controller) {
            this.controller = controller;
        }

        public void setUserOnline(int uid, boolean online) {
            onUserOnlineStateChanged(uid, online);
        }

        public void setAudioMuted(int uid, boolean muted) {
            onUserMuteAudio(uid, muted);
        }

        public void onUserMuteAudio(int uid, boolean muted) {
            RtcRoomListener listener = controller.rtcListener;
            if (listener != null) {
                listener.onUserMuteAudio(String.valueOf(uid), muted);
            }
        }

        public void onUserOnlineStateChanged(int uid, boolean online) {
            RtcRoomListener listener = controller.rtcListener;
            if (listener != null) {
                listener.onUserOnlineStateChanged();
            }
        }
    }
}
