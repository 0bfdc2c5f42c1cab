/*
 * Builds and sends the room update when save is clicked. Name, description and rule text each
 * start from the activity's roomInfo and are replaced by their edit box only when that box is not
 * empty. The cover and background URLs in roomNotice and roomName fall back to roomInfo in the
 * same way. If none of the three texts contains a sensitive word, an UpdateRoomRequest is built,
 * turned into a RequestBody and posted to the view model's streamInfoTrigger; otherwise a toast is
 * shown and nothing is sent.
 */
package app.roomsetting.listeners;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.databinding.ActivityRoomSettingBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.UpdateRoom;

import okhttp3.RequestBody;

public final class SaveRoomClickListener implements ViewClickListener {
   public final RoomSettingActivity activity;

   public SaveRoomClickListener(RoomSettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public void callBack(View view) {
      RoomSettingActivity settingActivity = this.activity;
      Integer type = null;
      // With no roomInfo loaded, all three texts start as null and only filled edit boxes supply
      // values.
      RoomInfoOuterClass.RoomInfo info = settingActivity.roomInfo;
      String name;
      if(info != null) {
         name = info.getName();
      } else {
         name = null;
      }

      RoomInfoOuterClass.RoomInfo declareInfo = settingActivity.roomInfo;
      String declare;
      if(declareInfo != null) {
         declare = declareInfo.getDeclare();
      } else {
         declare = null;
      }

      RoomInfoOuterClass.RoomInfo descriptionInfo = settingActivity.roomInfo;
      String description;
      if(descriptionInfo != null) {
         description = descriptionInfo.getDescription();
      } else {
         description = null;
      }

      // Entered text replaces the stored room values only when it is not empty
      String nameText = StringHelper.getTextString(((ActivityRoomSettingBinding)settingActivity.getBinding()).nameEdit, "binding.nameEdit");
      // An empty name box with a stored name keeps the stored name, so a cleared box sends the
      // stored value rather than an empty one.
      if(nameText != null && nameText.length() != 0) {
         name = StringHelper.getTextString(((ActivityRoomSettingBinding)settingActivity.getBinding()).nameEdit, "binding.nameEdit");
      }

      String descText = StringHelper.getTextString(((ActivityRoomSettingBinding)settingActivity.getBinding()).descEdit, "binding.descEdit");
      if(descText != null && descText.length() != 0) {
         description = StringHelper.getTextString(((ActivityRoomSettingBinding)settingActivity.getBinding()).descEdit, "binding.descEdit");
      }

      String ruleText = StringHelper.getTextString(((ActivityRoomSettingBinding)settingActivity.getBinding()).ruleEdit, "binding.ruleEdit");
      if(ruleText != null && ruleText.length() != 0) {
         declare = StringHelper.getTextString(((ActivityRoomSettingBinding)settingActivity.getBinding()).ruleEdit, "binding.ruleEdit");
      }

      String coverUrl = settingActivity.roomNotice;
      // roomNotice holds the cover URL set by UploadResultListener. With no new upload it takes
      // roomInfo's cover URL, and that value is written back to the activity field, not just to a
      // local variable.
      if(coverUrl == null || coverUrl.length() == 0) {
         RoomInfoOuterClass.RoomInfo coverInfo = settingActivity.roomInfo;
         settingActivity.roomNotice = coverInfo != null ? coverInfo.getCoverUrl() : null;
      }

      String bgUrl = settingActivity.roomName;
      // The same fallback applies to the background URL kept in roomName.
      if(bgUrl == null || bgUrl.length() == 0) {
         RoomInfoOuterClass.RoomInfo bgInfo = settingActivity.roomInfo;
         settingActivity.roomName = bgInfo != null ? bgInfo.getBgUrl() : null;
      }

      // The check runs on the final values, so stored text is checked as well; a single hit in any
      // of the three blocks the whole save.
      if(!LocalDataManager.getInstance().containsSensitiveWord(name) && !LocalDataManager.getInstance().containsSensitiveWord(description) && !LocalDataManager.getInstance().containsSensitiveWord(declare)) {
         // The limit number is fixed at 9 on every save.
         UpdateRoom.UpdateRoomRequest.Builder builder = UpdateRoom.UpdateRoomRequest.newBuilder().setId(settingActivity.roomId).setName(name).setCoverUrl(settingActivity.roomNotice).setDescription(description).setDeclare(declare).setLimitNum(9);
         // The selected room type wins over the current room's type
         GetPreload.PreRoomType roomType = settingActivity.selectedRoomType;
         if(roomType != null) {
            type = roomType.getType();
         } else {
            RoomInfoOuterClass.RoomInfo typeInfo = settingActivity.roomInfo;
            if(typeInfo != null) {
               type = typeInfo.getType();
            }
         }

         // The type is the selected type, else roomInfo's type, else 0; queueType is copied from
         // the activity unchanged.
         RequestBody body = AppUtils.toRequestBody(builder.setType(type != null ? type.intValue() : 0).setQueueType(settingActivity.queueType).build());
         ChatRoomViewModel viewModel = settingActivity.viewModel;
         // If the view model or its trigger is null, the built request is not posted.
         if(viewModel != null) {
            MutableLiveData<RequestBody> trigger = viewModel.streamInfoTrigger;
            if(trigger != null) {
               trigger.postValue(body);
            }
         }
      } else {
         AppUtils.showToast(settingActivity, settingActivity.getString(R.string.have_sensitive));
      }

   }
}
