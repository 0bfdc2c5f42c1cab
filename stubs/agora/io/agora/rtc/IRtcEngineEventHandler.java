// Stand-in for the Agora RTC SDK (a voice service, not rebuilt here): only the members this app calls.
package io.agora.rtc;

/** Engine events; every callback does nothing unless overridden. */
public abstract class IRtcEngineEventHandler {
    /** One speaker's volume (0-255); uid 0 is the local user. */
    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
    }

    public static class LocalAudioStats {
        public int numChannels;
        public int sentSampleRate;
        public int sentBitrate;
    }

    public static class RemoteAudioStats {
        public int uid;
        public int quality;
        public int receivedBitrate;
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onClientRoleChanged(int oldRole, int newRole) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onUserMuteAudio(int uid, boolean muted) {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public void onConnectionLost() {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onAudioMixingStateChanged(int state, int reason) {
    }

    public void onRtmpStreamingEvent(String url, int error) {
    }

    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
    }

    public void onLocalAudioStateChanged(int state, int error) {
    }

    public void onLocalAudioStats(LocalAudioStats stats) {
    }

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onRemoteAudioStats(RemoteAudioStats stats) {
    }
}
