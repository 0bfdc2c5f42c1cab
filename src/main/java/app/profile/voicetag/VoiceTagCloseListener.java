/*
 * Click handler that closes the voice tag screen by finishing its activity, without a confirmation
 * or a save.
 */
package app.profile.voicetag;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.profiledit.VoiceTagActivity;

public final class VoiceTagCloseListener implements ViewClickListener {
    public final VoiceTagActivity activity;

    public VoiceTagCloseListener(VoiceTagActivity activity) {
        this.activity = activity;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        this.activity.finish();
    }
}
