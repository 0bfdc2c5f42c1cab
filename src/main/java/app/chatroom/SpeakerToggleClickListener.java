/*
 * Flips the fragment's speakerOff flag on click and swaps the speaker button image in the bottom
 * layout to match. It then mutes or unmutes all remote audio streams in the Agora engine to the
 * same value, so the flag drives both the icon and the engine call.
 */
package app.chatroom;

import android.view.View;
import android.widget.ImageView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.databinding.FragmentUChatRoomBinding;

import io.agora.rtc.RtcEngine;

import app.executor.callback.ViewClickListener;
import app.chatroom.rtc.AgoraManager;
import app.chatroom.rtc.RoomSeatHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakerToggleClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    public SpeakerToggleClickListener(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The flag is flipped first so that the icon and the engine both read the new value: false
        // becomes true, which shows ic_speaker_off and mutes all remote streams.
        this.fragment.speakerOff = !this.fragment.speakerOff;
        View layoutBottom = this.fragment.getBinding().layoutBottom;
        Intrinsics.checkNotNullExpressionValue(layoutBottom, "binding.layoutBottom");
        ((ImageView) layoutBottom.findViewById(com.caltara.app.R.id.btn_speaker)).setImageResource(this.fragment.speakerOff ? R.mipmap.ic_speaker_off : R.mipmap.ic_speaker_on);
        RoomSeatHelper roomSeatHelper = this.fragment.seatHelper;
        // Without a seat helper, Agora manager or engine, the flag and icon still change and the
        // engine is left as it was.
        if (roomSeatHelper != null) {
            AgoraManager agoraManager = roomSeatHelper.agoraManager;
            if (agoraManager != null) {
                boolean speakerOff = this.fragment.speakerOff;
                RtcEngine rtcEngine = agoraManager.engine;
                if (rtcEngine != null) {
                    rtcEngine.muteAllRemoteAudioStreams(speakerOff);
                }
            }
        }
    }
}
