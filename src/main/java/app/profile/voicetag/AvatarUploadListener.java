/*
 * Receives the outcome of a file upload started from the complete-profile screen and hides the
 * loading indicator on both success and failure. On success it stores the returned URL as the
 * activity's avatarUrl and shows it in ivPhoto, but only while selectedGender is 1, as
 * AvatarClickListener sets it. Progress updates are ignored.
 */
package app.profile.voicetag;

import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.databinding.ActivityCompleteProfileBinding;
import com.caltara.app.widget.helper.UploadFileHelper;

import app.util.media.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarUploadListener implements UploadFileHelper.UploadProgressListener {
    public final CompleteProfileActivity activity;

    @Override
    public void onProgressUpdate(int progress) {
    }

    @Override
    public void onSuccess(String resultUrl) {
        Intrinsics.checkNotNullParameter(resultUrl, "resultUrl");
        this.activity.dismissLoading();
        // With any other selectedGender value the uploaded URL is dropped: avatarUrl and the photo
        // stay as they were.
        if (this.activity.selectedGender == 1) {
            this.activity.avatarUrl = resultUrl;
            SimpleDraweeView simpleDraweeView = ((ActivityCompleteProfileBinding) this.activity.getBinding()).ivPhoto;
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.ivPhoto");
            ImageLoader.loadImage(resultUrl, simpleDraweeView);
        }
    }

    @Override
    public void onFailure(String msg) {
        this.activity.dismissLoading();
    }

    public AvatarUploadListener(CompleteProfileActivity activity) {
        this.activity = activity;
    }
}
