/*
 * Reacts to an UploadFileHelper upload for GameModifyPhotoFragment. Progress shows the loading
 * indicator. Success stores the returned URL in the fragment, shows it in the photo view and hides
 * the indicator. Failure only hides the indicator.
 */
package app.belnolor.photo;

import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoFragment;
import com.caltara.app.databinding.FragmentAuthModifyPhotoBinding;
import com.caltara.app.widget.helper.UploadFileHelper;

import app.util.media.ImageLoader;

public final class PhotoUploadListener implements UploadFileHelper.UploadProgressListener {
    public final GameModifyPhotoFragment fragment;

    public PhotoUploadListener(GameModifyPhotoFragment gameModifyPhotoFragment) {
        this.fragment = gameModifyPhotoFragment;
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onProgressUpdate(int progress) {
        // The progress value is ignored, and showLoading runs again on every update.
        this.fragment.showLoading(true);
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onSuccess(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "resultUrl");
        // The URL is stored in the fragment before the image is loaded into ivPhoto.
        this.fragment.extraText = url;
        SimpleDraweeView simpleDraweeView = this.fragment.getBinding().ivPhoto;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.ivPhoto");
        ImageLoader.loadImage(url, simpleDraweeView);
        this.fragment.dismissLoading();
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onFailure(String message) {
        // On failure, extraText and the photo view stay as they were, so any earlier successful
        // upload remains in place.
        this.fragment.dismissLoading();
    }
}
