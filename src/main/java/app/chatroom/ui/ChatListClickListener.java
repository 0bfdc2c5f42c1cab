/*
 * Click handler that opens the chat message list dialog on top of the chat room fragment's host
 * activity.
 */
package app.chatroom.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.widget.dialog.ChatListDialog;

import app.executor.callback.ViewClickListener;

public final class ChatListClickListener implements ViewClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void callBack(View view) {
      // getActivity returns null once the fragment is detached, so a click in that state does
      // nothing instead of showing a dialog.
      FragmentActivity activity = this.fragment.getActivity();
      if (activity != null) {
         FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
         if (supportFragmentManager != null) {
            // The tag lets the dialog be found again by that name in the activity's fragment
            // manager.
            new ChatListDialog().show(supportFragmentManager, "chat_room_msg_list");
         }
      }
   }

   public ChatListClickListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
