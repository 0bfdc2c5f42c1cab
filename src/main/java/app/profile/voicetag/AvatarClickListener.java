/*
 * Handles a click on the complete-profile screen by setting the activity's selectedGender field to
 * 1 and posting an empty string to the view model's urlTrigger. AvatarUploadListener reads that
 * same field and applies an uploaded avatar only while it is 1. If viewModel was never assigned, a
 * Kotlin uninitialized-property exception is thrown and nothing is posted.
 */
package app.profile.voicetag;

import android.view.View;

import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.business.profiledit.ProfileEditViewModel;

import app.executor.callback.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarClickListener implements ViewClickListener {
    public final CompleteProfileActivity activity;

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        CompleteProfileActivity completeProfileActivity = this.activity;
        completeProfileActivity.selectedGender = 1;
        ProfileEditViewModel profileEditViewModel = completeProfileActivity.viewModel;
        if (profileEditViewModel != null) {
            profileEditViewModel.urlTrigger.postValue("");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    public AvatarClickListener(CompleteProfileActivity activity) {
        this.activity = activity;
    }
}
