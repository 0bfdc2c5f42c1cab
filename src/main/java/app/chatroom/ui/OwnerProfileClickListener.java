/*
 * Handles the click by opening the gift dialog through the fragment's GiftDialogHost, with the
 * room owner's id as the target; nothing happens when the host is null.
 */
package app.chatroom.ui;

import android.view.View;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.proto.RoomInfoOuterClass;

import app.chatroom.action.GiftDialogHost;
import app.executor.callback.ViewClickListener;

public final class OwnerProfileClickListener implements ViewClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void callBack(View view) {
      ChatRoomFragment fragment = this.fragment;
      GiftDialogHost roomPresenter = fragment.giftDialogHost;
      if (roomPresenter != null) {
         RoomInfoOuterClass.RoomInfo roomInfo = fragment.mContextRoomInfo;
         // Without room info the target is null rather than 0; the first argument is always null
         // from this listener.
         roomPresenter.showGiftDialog(null, roomInfo != null ? Long.valueOf(roomInfo.getOwnerId()) : null);
      }
   }

   public OwnerProfileClickListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
