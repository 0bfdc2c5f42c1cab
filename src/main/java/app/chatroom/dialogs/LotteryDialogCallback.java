package app.chatroom.dialogs;

import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.event.ChangeRoomEvent;

import com.caltara.app.proto.EnterRoom;
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRankChildFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Taps on the lottery rank: a room row closes the lottery and moves to that room (the room screen
 * handles the ChangeRoomEvent, leaving its seat first); a user row opens that user's card in this
 * room.
 */
public final class LotteryDialogCallback implements LotteryRankChildFragment.ItemClickListener {
    public final LotteryMainDialog dialog;
    public final ChatRoomDialogs dialogs;
    public final EnterRoom.EnterRoomResponse enterRoomResponse;

    public LotteryDialogCallback(LotteryMainDialog dialog, ChatRoomDialogs dialogs, EnterRoom.EnterRoomResponse enterRoomResponse) {
        this.dialog = dialog;
        this.dialogs = dialogs;
        this.enterRoomResponse = enterRoomResponse;
    }

    private long currentRoomId() {
        return enterRoomResponse != null && enterRoomResponse.hasRoomInfo() ? enterRoomResponse.getRoomInfo().getId() : 0L;
    }

    @Override
    public void roomItemClick(long roomId) {
        dialog.closeDialog();
        long current = currentRoomId();
        if (roomId != current) {
            EventBus.getDefault().post(new ChangeRoomEvent(roomId, current));
        }
    }

    @Override
    public void userItemClick(long target) {
        dialog.closeDialog();
        dialogs.showPersonInfoDialog(target, currentRoomId());
    }
}
