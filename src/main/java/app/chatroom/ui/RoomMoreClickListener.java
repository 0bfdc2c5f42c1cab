/*
 * Opens the room's "more" dialog on the activity held by the fragment's gift dialog host, then
 * wires its callback to act on the room. Nothing happens without a host or activity.
 */
package app.chatroom.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.widget.dialog.RoomMoreDialog;

import app.chatroom.action.GiftDialogHost;
import app.chatroom.action.RoomMoreListener;
import app.chatroom.action.RoomRequests;
import app.executor.callback.ViewClickListener;

public final class RoomMoreClickListener implements ViewClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void callBack(View view) {
      ChatRoomFragment fragment = this.fragment;
      GiftDialogHost roomPresenter = fragment.giftDialogHost;
      if (roomPresenter != null) {
         RoomRequests presenter = fragment.roomRequests;
         FragmentActivity activity = roomPresenter.activity;
         if (activity != null) {
            RoomMoreDialog dialog = new RoomMoreDialog(activity);
            if (!dialog.isShowing()) {
               dialog.show();
               // The listener receives the dialog, activity, gift dialog host and the fragment's
               // RoomRequests; RoomRequests is not checked here and may be null.
               dialog.setCallBack(new RoomMoreListener(dialog, activity, roomPresenter, presenter));
            }
         }
      }
   }

   public RoomMoreClickListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
