/*
 * Shows the room notice dialog with the current room's notice text, read from the fragment's room
 * info at click time.
 */
package app.chatroom.ui;

import android.content.Context;
import android.view.View;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.dialog.RoomNoticeDialog;

import app.executor.callback.ViewClickListener;

public final class RoomNoticeClickListener implements ViewClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void callBack(View view) {
      Context context = this.fragment.getContext();
      if (context != null) {
         RoomInfoOuterClass.RoomInfo roomInfo = this.fragment.mContextRoomInfo;
         // Missing room info passes a null notice text instead of skipping the dialog.
         String declare = roomInfo != null ? roomInfo.getDeclare() : null;
         new RoomNoticeDialog(context, declare).show();
      }
   }

   public RoomNoticeClickListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
