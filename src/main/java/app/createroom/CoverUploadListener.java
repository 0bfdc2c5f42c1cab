/*
 * Receives the result of an image upload on the create-room screen and routes the returned URL by
 * the fragment's current uploadType. On success the loading indicator is dismissed first, then the
 * URL is stored on the fragment and shown in the matching image view. On failure only the
 * indicator is dismissed. The fragment must set uploadType before the upload starts, because it is
 * read only when the result arrives.
 */
package app.createroom;

import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.createroom.CreateRoomFragment;
import com.caltara.app.databinding.FragmentCreateRoomBinding;
import com.caltara.app.widget.helper.UploadFileHelper;

import app.util.media.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

public final class CoverUploadListener implements UploadFileHelper.UploadProgressListener {
    public final CreateRoomFragment fragment;

    public CoverUploadListener(CreateRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String resultUrl) {
        Intrinsics.checkNotNullParameter(resultUrl, "resultUrl");
        fragment.dismissLoading();

        // 1 = background image upload, 2 = cover image upload
        switch (fragment.uploadType) {
            case 1:
                fragment.backgroundUrl = resultUrl;
                SimpleDraweeView bgImage = fragment.getBinding().backgroundImage;
                Intrinsics.checkNotNullExpressionValue(bgImage, "binding.bgImage");
                ImageLoader.loadImage(resultUrl, bgImage);
                break;
            case 2:
                fragment.coverUrl = resultUrl;
                SimpleDraweeView coverImage = fragment.getBinding().coverImage;
                Intrinsics.checkNotNullExpressionValue(coverImage, "binding.coverImage");
                ImageLoader.loadImage(resultUrl, coverImage);
                break;
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        fragment.dismissLoading();
    }

    @Override
    public void onProgressUpdate(int progress) {
    }
}
