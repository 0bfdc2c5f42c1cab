package app.chatroom;

import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.helper.UserHelper;

import java.util.Objects;

import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.chatroom.message.ChatRoomTextMsgProvider;
import app.chatroom.rtc.RoomSeatHelper;

/**
 * Listener for message item clicks in the UChatRoomFragment.
 */
public final class MessageClickListener implements ChatRoomTextMsgProvider.ItemClickListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the listener with the fragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public MessageClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Handles message item click events by delegating to the fragment's dialogs.
     *
     * @param chatRoomMsg The chat room message that was clicked.
     * @param position    The position of the clicked message in the list.
     */
    @Override
    public void onMsgClick(ChatRoomMsg chatRoomMsg,int position) {
        // For a null message the id stays null, and containsUser receives null.
        String id = null;
        if(chatRoomMsg!=null){
            id =  chatRoomMsg.getFromAccount();
        }
        UChatRoomFragment chatRoom = fragment;
        RoomSeatHelper seatHelper = chatRoom.seatHelper;
        // A seated sender opens the gift dialog, and clicking your own message while seated does
        // nothing. An unseated sender, including the current user, opens the person info dialog.
        if (seatHelper != null && seatHelper.containsUser(chatRoom.seatList, id)) {
            boolean notCurrentUser = !Objects.equals(UserHelper.Companion.getInstance().getUserId(), id);
            if (notCurrentUser) {
                ChatRoomDialogs dialogs = chatRoom.chatRoomDialogs;
                if (dialogs != null) {
                    dialogs.showGiftDialog(id, chatRoom.roomInfo != null ? chatRoom.roomInfo.getOwnerId() : null);
                }
            }
        }
        else {
            ChatRoomDialogs dialogs = fragment.chatRoomDialogs;
            if (dialogs != null) {
                long  userId = 0L;
                // The id falls back to 0 when there is no sender. A non-numeric account makes
                // Long.parseLong throw.
                if(chatRoomMsg!=null&&chatRoomMsg.getFromAccount()!=null){
                    userId =  Long.parseLong(chatRoomMsg.getFromAccount());
                }
                dialogs.showPersonInfoDialog(userId, fragment.roomId);
            }
        }
    }

}
