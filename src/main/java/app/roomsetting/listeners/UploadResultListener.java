/*
 * Receives the result of a file upload for the room settings screen. Both the failure and success
 * callbacks dismiss the loading indicator. On success, the returned URL is routed by the
 * activity's pageType, which the background and cover click handlers set before the pick starts.
 */
package app.roomsetting.listeners;

import android.view.View;
import android.widget.ImageView;

import app.util.media.ImageLoader;

import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.databinding.ActivityRoomSettingBinding;
import com.caltara.app.widget.helper.UploadFileHelper;

public final class UploadResultListener implements UploadFileHelper.UploadProgressListener {
   public final RoomSettingActivity activity;

   public UploadResultListener(RoomSettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(String message) {
      // A failure only hides the loading indicator; pageType and the stored URLs stay as they
      // were.
      this.activity.dismissLoading();
   }

   @Override
   public void onProgressUpdate(int progress) {
   }

   @Override
   public void onSuccess(String resultUrl) {
      this.activity.dismissLoading();
      RoomSettingActivity settingActivity = this.activity;
      int pageType = settingActivity.pageType;
      // pageType 1 is the background image, 2 the cover image
      if(pageType != 1) {
         // Any pageType other than 1 or 2 leaves both URLs and images unchanged.
         if(pageType == 2) {
            // The cover URL goes into roomNotice, which SaveRoomClickListener sends as the
            // request's cover URL.
            settingActivity.roomNotice = resultUrl;
            SimpleDraweeView coverImage = ((ActivityRoomSettingBinding)settingActivity.getBinding()).coverImage;
            ImageLoader.loadImage(resultUrl, coverImage);
            ImageView addIcon = ((ActivityRoomSettingBinding)this.activity.getBinding()).addIcon;
            // The add icon disappears once a cover is shown.
            addIcon.setVisibility(View.GONE);
         }
      } else {
         // The background URL is kept in roomName and shown in bgImage.
         settingActivity.roomName = resultUrl;
         SimpleDraweeView bgImage = ((ActivityRoomSettingBinding)settingActivity.getBinding()).bgImage;
         ImageLoader.loadImage(resultUrl, bgImage);
      }

   }
}
