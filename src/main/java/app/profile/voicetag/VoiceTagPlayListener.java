/*
 * Click handler that plays the voice tag's current clip URL, if there is one, and marks the
 * activity as in record mode.
 */
package app.profile.voicetag;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.widget.sound.SoundPlayerClr;

public final class VoiceTagPlayListener implements ViewClickListener {
    public final VoiceTagActivity activity;

    public VoiceTagPlayListener(VoiceTagActivity activity) {
        this.activity = activity;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        String soundUrl = this.activity.soundUrl;
        if (!(soundUrl == null || soundUrl.length() == 0)) {
            VoiceTagActivity voiceTagActivity = this.activity;
            // Unlike the record button's playback branch, this sets isInRecordMode to true and
            // leaves isPlaying untouched, so it can start the clip again while it is playing.
            voiceTagActivity.isInRecordMode = true;
            SoundPlayerClr.soundPlayer(voiceTagActivity.soundUrl);
        }
    }
}
