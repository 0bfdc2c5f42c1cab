/*
 * Toggles the room speaker. It flips the fragment's isSpeakerOpen flag, swaps the speaker button
 * icon, and mutes or unmutes all remote audio on the RTC engine to match.
 */
package app.chatroom.ui;

import android.view.View;
import android.widget.ImageView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.databinding.FragmentChatRoomBinding;

import app.chatroom.rtc.AgoraManager;
import app.chatroom.rtc.RoomSeatHelper;
import app.executor.callback.ViewClickListener;
import io.agora.rtc.RtcEngine;

public final class SpeakerToggleListener implements ViewClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void callBack(View view) {
      ChatRoomFragment fragment = this.fragment;
      // XOR with true flips the flag, and every later step reads the new value.
      fragment.isSpeakerOpen ^= true;
      View layoutBottom = fragment.getBinding().layoutBottom;
      // the speaker id belongs to the app's own resource class, not the imported one
      ((ImageView) layoutBottom.findViewById(com.caltara.app.R.id.btn_speaker))
              .setImageResource(this.fragment.isSpeakerOpen ? R.mipmap.ic_speaker_off : R.mipmap.ic_speaker_on);
      ChatRoomFragment current = this.fragment;
      RoomSeatHelper seatManager = current.rtcSeatManager;
      if (seatManager != null) {
         AgoraManager agoraManager = seatManager.agoraManager;
         if (agoraManager != null) {
            // isSpeakerOpen true means remote audio is muted and the off icon shows, e.g. the
            // first tap from false sets true and silences every remote stream; if the seat helper,
            // manager or engine is null only the icon changes.
            boolean mute = current.isSpeakerOpen;
            RtcEngine rtcEngine = agoraManager.engine;
            if (rtcEngine != null) {
               rtcEngine.muteAllRemoteAudioStreams(mute);
            }
         }
      }
   }

   public SpeakerToggleListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
