/*
 * Handles the save button on the voice tag screen. With no draft text, it posts an empty string on
 * the view model's URL trigger. Otherwise it calls uploadSoundData with false, where the delete
 * button passes true.
 */
package app.profile.voicetag;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.profiledit.ProfileEditViewModel;
import com.caltara.app.business.profiledit.VoiceTagActivity;

public final class VoiceTagSaveListener implements ViewClickListener {
    public final VoiceTagActivity activity;

    public VoiceTagSaveListener(VoiceTagActivity activity) {
        this.activity = activity;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        VoiceTagActivity voiceTagActivity = this.activity;
        String draftText = voiceTagActivity.draftText;
        if (draftText == null || draftText.length() == 0) {
            ProfileEditViewModel profileEditViewModel = voiceTagActivity.viewModel;
            // The view model and its trigger are both null-checked; if either is missing, the tap
            // does nothing.
            if (profileEditViewModel != null) {
                MutableLiveData<String> urlTrigger = profileEditViewModel.urlTrigger;
                if (urlTrigger != null) {
                    urlTrigger.postValue("");
                }
            }
        } else {
            voiceTagActivity.uploadSoundData(false);
        }
    }
}
