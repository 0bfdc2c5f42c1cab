/*
 * Receives the outcome of a photo upload on the photo edit screen. Success and failure both
 * dismiss the loading indicator. A success also puts the uploaded image URL into the draggable
 * photo grid at the activity's current slot. Progress updates are ignored.
 */
package app.profile.voicetag;

import com.caltara.app.business.profiledit.PhotoEditActivity;
import com.caltara.app.databinding.ActivityPhotoEditBinding;
import com.caltara.app.proto.UserAvatarOuterClass;
import com.caltara.app.widget.dragsquareimage.DraggableSquareView;
import com.caltara.app.widget.helper.UploadFileHelper;

public final class PhotoEditUploadListener implements UploadFileHelper.UploadProgressListener {
    public final PhotoEditActivity activity;

    public PhotoEditUploadListener(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onSuccess(String resultUrl) {
        this.activity.dismissLoading();
        // The returned URL is wrapped in a UserAvatar with status 99, which is the form the grid
        // takes to fill a slot.
        UserAvatarOuterClass.UserAvatar build = UserAvatarOuterClass.UserAvatar.newBuilder().setStatus(99).setUrl(resultUrl).build();
        DraggableSquareView dragSquareView = ((ActivityPhotoEditBinding) this.activity.getBinding()).dragSquare;
        // imagePosition and multiSelect are read from the activity when the callback fires, so
        // they must still describe the slot the upload was started for.
        dragSquareView.fillItemImage(this.activity.imagePosition, build, this.activity.multiSelect);
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onFailure(String message) {
        this.activity.dismissLoading();
    }

    @Override // com.caltara.app.widget.helper.UploadFileHelper.UploadProgressListener
    public void onProgressUpdate(int percent) {
    }
}
