package app.profile.voicetag;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.widget.sound.AudioRecordManager;
import com.caltara.app.widget.sound.SoundPlayerClr;

import java.util.Objects;

/**
 * One button drives three actions, chosen from isRecording and soundUrl.
 */
public final class VoiceRecordClickListener implements ViewClickListener {
    public final VoiceTagActivity activity;

    public VoiceRecordClickListener(VoiceTagActivity activity) {
        this.activity = activity;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        // Not recording and no clip yet: asks for RECORD_AUDIO, and RecordPermissionConsumer
        // handles the answer.
        if (!this.activity.isRecording) {
            String str = this.activity.soundUrl;
            if (str == null || str.length() == 0) {
                VoiceTagActivity voiceTagActivity = this.activity;
                Objects.requireNonNull(voiceTagActivity);
                new com.tbruyelle.rxpermissions2.RxPermissions(voiceTagActivity).request("android.permission.RECORD_AUDIO").subscribe(new RecordPermissionConsumer(voiceTagActivity));
                return;
            }
        }
        String str3 = this.activity.soundUrl;
        // Recording with no clip yet: a click stops the recording.
        if (str3 == null || str3.length() == 0) {
            AudioRecordManager.stopRecord();
            return;
        }
        String str4 = this.activity.soundUrl;
        if (!(str4 == null || str4.length() == 0)) {
            VoiceTagActivity voiceTagActivity = this.activity;
            // With a clip, plays it once. Clicks are ignored while isPlaying is set, and record
            // mode is left.
            if (!voiceTagActivity.isPlaying) {
                voiceTagActivity.isPlaying = true;
                voiceTagActivity.isInRecordMode = false;
                SoundPlayerClr.soundPlayer(voiceTagActivity.soundUrl);
            }
        }
    }
}
