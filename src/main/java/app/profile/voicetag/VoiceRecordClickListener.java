/*
 * Drives the single record button on the voice tag screen through states read from the activity.
 * With no clip and no recording in progress, it asks for the microphone permission and hands the
 * result to RecordPermissionConsumer. With no clip while recording, it stops the recorder. With a
 * clip, it starts playback unless something is already playing.
 */
package app.profile.voicetag;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.widget.sound.AudioRecordManager;
import com.caltara.app.widget.sound.SoundPlayerClr;

import java.util.Objects;

public final class VoiceRecordClickListener implements ViewClickListener {
    public final VoiceTagActivity activity;

    public VoiceRecordClickListener(VoiceTagActivity activity) {
        this.activity = activity;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        if (!this.activity.isRecording) {
            String soundUrl = this.activity.soundUrl;
            if (soundUrl == null || soundUrl.length() == 0) {
                VoiceTagActivity voiceTagActivity = this.activity;
                Objects.requireNonNull(voiceTagActivity);
                // The permission request completes later, and what follows a grant or denial is
                // left to RecordPermissionConsumer.
                new com.tbruyelle.rxpermissions2.RxPermissions(voiceTagActivity).request("android.permission.RECORD_AUDIO").subscribe(new RecordPermissionConsumer(voiceTagActivity));
                return;
            }
        }
        String soundUrl = this.activity.soundUrl;
        if (soundUrl == null || soundUrl.length() == 0) {
            // Reached only when isRecording is true and there is still no clip URL.
            AudioRecordManager.stopRecord();
            return;
        }
        String currentSoundUrl = this.activity.soundUrl;
        if (!(currentSoundUrl == null || currentSoundUrl.length() == 0)) {
            VoiceTagActivity voiceTagActivity = this.activity;
            if (!voiceTagActivity.isPlaying) {
                // Setting isPlaying before playback starts means a second tap during playback does
                // nothing.
                voiceTagActivity.isPlaying = true;
                voiceTagActivity.isInRecordMode = false;
                SoundPlayerClr.soundPlayer(voiceTagActivity.soundUrl);
            }
        }
    }
}
