/*
 * Opens the room settings dialog, telling it whether the room status is on and whether the current
 * user is one of the room's admins, then hands chosen actions to RoomSettingActions.
 */
package app.chatroom.ui;

import android.content.Context;
import android.view.View;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.widget.dialog.RoomSettingDialog;
import com.caltara.app.widget.helper.UserHelper;

import java.util.ArrayList;

import app.executor.callback.ViewClickListener;

public final class RoomSettingClickListener implements ViewClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void callBack(View view) {
      ChatRoomFragment fragment = this.fragment;
      int defaultIndex = ChatRoomFragment.DEFAULT_INDEX;
      Context context = fragment.getContext();
      if (context != null) {
         // Only roomStatus 1 counts as on; any other value opens the dialog in the off state.
         boolean roomStatusOn = fragment.roomStatus == 1;
         ArrayList managerIds = fragment.adminIds;
         String userId = UserHelper.Companion.getInstance().getUserId();
         // The user id string is parsed to Long before the lookup in adminIds, e.g. user "42" is a
         // manager only if adminIds holds 42L; with no user id the search looks for a null entry.
         boolean isManager = kotlin.collections.CollectionsKt.contains(managerIds, userId != null ? Long.valueOf(Long.parseLong(userId)) : null);
         RoomSettingDialog dialog = new RoomSettingDialog(context, roomStatusOn, isManager);
         dialog.show();
         // The callback is attached after show and receives both the dialog and the fragment.
         dialog.setCallBack(new RoomSettingActions(dialog, fragment));
      }
   }

   public RoomSettingClickListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
