/*
 * Opens the online users dialog for the current room. The room id and the member role flag are
 * read from the fragment at click time, and the dialog is shown through the activity held by the
 * fragment's gift dialog host.
 */
package app.chatroom.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.widget.dialog.OnLineUserDialog;

import app.chatroom.action.AllUserOpenListener;
import app.chatroom.action.GiftDialogHost;
import app.executor.callback.ViewClickListener;

public final class OnlineUsersClickListener implements ViewClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void callBack(View view) {
      ChatRoomFragment fragment = this.fragment;
      GiftDialogHost roomPresenter = fragment.giftDialogHost;
      // Without a gift dialog host, an activity or a fragment manager, the click is dropped
      // silently.
      if (roomPresenter != null) {
         int userRole = fragment.memberFlag;
         long roomId = fragment.neteaseRoomId;
         FragmentActivity activity = roomPresenter.activity;
         if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
               OnLineUserDialog dialog = new OnLineUserDialog(roomId, userRole);
               dialog.show(supportFragmentManager, "all_users_dialog");
               // The callback is attached after show and captures the same room id and role, so
               // actions picked in the dialog act on the room it was opened for.
               dialog.setCallBack(new AllUserOpenListener(dialog, roomPresenter, roomId, userRole));
            }
         }
      }
   }

   public OnlineUsersClickListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
