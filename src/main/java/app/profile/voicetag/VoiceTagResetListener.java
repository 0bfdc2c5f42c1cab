/*
 * Returns the voice tag screen to its empty state. The record icon and label go back to their
 * start resources and the timer reads 00:00. The recording and playing flags are cleared, the clip
 * URL is dropped and any playback is stopped.
 */
package app.profile.voicetag;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.databinding.ActivityVoiceTagBinding;
import com.caltara.app.widget.sound.SoundPlayerClr;
import app.executor.callback.ViewClickListener;

public final class VoiceTagResetListener implements ViewClickListener {
    public final VoiceTagActivity activity;

    public VoiceTagResetListener(VoiceTagActivity activity) {
        this.activity = activity;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        ((ActivityVoiceTagBinding) this.activity.getBinding()).ivRecord.setImageResource(R.mipmap.ico_record_start);
        VoiceTagActivity voiceTagActivity = this.activity;
        // Both flags must be cleared: while isPlaying stays true, the record button refuses to
        // play a new clip.
        voiceTagActivity.isRecording = false;
        voiceTagActivity.isPlaying = false;
        // With soundUrl null and isRecording false, the next tap on the record button takes the
        // permission-request path again.
        voiceTagActivity.soundUrl = null;
        TextView tvTime = ((ActivityVoiceTagBinding) voiceTagActivity.getBinding()).tvTime;
        tvTime.setText("00:00");
        TextView tvRecord = ((ActivityVoiceTagBinding) this.activity.getBinding()).tvRecord;
        tvRecord.setText(this.activity.getResources().getString(R.string.game_auth_info_edit_record));
        RelativeLayout rlReset = ((ActivityVoiceTagBinding) this.activity.getBinding()).rlReset;
        // The reset and confirm buttons stay hidden until there is a new clip.
        rlReset.setVisibility(View.GONE);
        RelativeLayout rlSure = ((ActivityVoiceTagBinding) this.activity.getBinding()).rlSure;
        rlSure.setVisibility(View.GONE);
        SoundPlayerClr.soundStop();
    }
}
