/*
 * Routes actions from the room rank list dialog back to the chat-room fragment. It reaches the
 * fragment through the RoomRankClickListener that opened the dialog. Both paths close the dialog
 * after acting.
 */
package app.chatroom.ui;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.dialog.RoomRankListDialog;

import app.chatroom.action.GiftDialogHost;

public final class RoomRankCallback implements RoomRankChildListFragment.RankListener {
    public final RoomRankListDialog dialog;
    public final RoomRankClickListener listener;

    public RoomRankCallback(RoomRankListDialog roomRankListDialog, RoomRankClickListener roomRankClickListener) {
        this.dialog = roomRankListDialog;
        this.listener = roomRankClickListener;
    }

    /**
     * Opens the gift dialog with the room owner's id when room info is known, and with a null id
     * otherwise. The dialog is dismissed even when there is no host.
     */
    @Override
    public void onAction() {
        ChatRoomFragment fragment = this.listener.fragment;
        GiftDialogHost host = fragment.giftDialogHost;
        if (host != null) {
            RoomInfoOuterClass.RoomInfo roomInfo = fragment.mContextRoomInfo;
            host.showGiftDialog(null, roomInfo != null ? Long.valueOf(roomInfo.getOwnerId()) : null);
        }
        this.dialog.dismiss();
    }

    /**
     * Opens the clicked user's info dialog with fixed arguments 3 and 0, then dismisses the rank
     * list.
     */
    @Override
    public void itemClick(long userId) {
        this.listener.fragment.showUserInfoDialog(null, userId, 3, 0);
        this.dialog.dismiss();
    }
}
