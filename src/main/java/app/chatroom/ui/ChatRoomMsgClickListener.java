/*
 * Turns a tap on a chat message into a user info dialog for the message's sender, whose account
 * string is parsed as a numeric user id.
 */
package app.chatroom.ui;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;

import app.chatroom.gift.render.ChatRoomTextProvider.OnMessageClickListener;

public final class ChatRoomMsgClickListener implements OnMessageClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void onMessageClick(ChatRoomMsg msg, int position) {
      ChatRoomFragment fragment = this.fragment;
      String fromAccount;
      long userId;
      // A null message or null sender account falls back to user id 0; otherwise the account must
      // be a decimal string, e.g. "10086" gives 10086L, since Long.parseLong throws on anything
      // else.
      if (msg != null && (fromAccount = msg.getFromAccount()) != null) {
         userId = Long.parseLong(fromAccount);
      } else {
         userId = 0L;
      }

      fragment.showUserInfoDialog(null, userId, 2, 0);
   }

   public ChatRoomMsgClickListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
