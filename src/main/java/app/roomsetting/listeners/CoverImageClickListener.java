/*
 * Handles a click on the cover picker. It sets the activity's pageType to 2, then posts an empty
 * string to the view model's loadUrlTrigger LiveData so its observers start a pick.
 * UploadResultListener later reads pageType to send the URL to the cover image.
 */
package app.roomsetting.listeners;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.roomsetting.RoomSettingActivity;

public final class CoverImageClickListener implements ViewClickListener {
   public final RoomSettingActivity activity;

   public CoverImageClickListener(RoomSettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public void callBack(View view) {
      RoomSettingActivity settingActivity = this.activity;
      // 2 marks the next upload as the cover image
      settingActivity.pageType = 2;
      ChatRoomViewModel viewModel = settingActivity.viewModel;
      // If the view model or its trigger is null, the click only changes pageType.
      if(viewModel != null) {
         MutableLiveData<String> trigger = viewModel.loadUrlTrigger;
         if(trigger != null) {
            trigger.postValue("");
         }
      }
   }
}
