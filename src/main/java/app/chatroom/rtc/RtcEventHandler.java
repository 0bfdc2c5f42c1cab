/*
 * Subclass of Agora's IRtcEngineEventHandler whose local and remote audio stats and state
 * overrides each just call the base method, adding no handling of their own.
 */
package app.chatroom.rtc;

import io.agora.rtc.IRtcEngineEventHandler;

public class RtcEventHandler extends IRtcEngineEventHandler {
    public RtcEventHandler(AgoraManager agoraManager) {
        super();
    }

    @Override
    public void onLocalAudioStats(IRtcEngineEventHandler.LocalAudioStats stats) {
        super.onLocalAudioStats(stats);
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
    }

    @Override
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
        super.onRemoteAudioStats(stats);
    }

}
