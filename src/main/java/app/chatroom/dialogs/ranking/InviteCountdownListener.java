/*
 * Drives the seat-invite popup's countdown. Each tick rewrites the message line with the whole
 * seconds left. When time runs out, the popup closes, and only if auto is true the current user is
 * seated at the stored position.
 */
package app.chatroom.dialogs.ranking;

import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.UserHelper;

import java.util.List;
import java.util.Objects;

import app.chatroom.action.RoomRequests;
import app.log.Logger;
import app.util.media.CountdownController;

public final class InviteCountdownListener implements CountdownController.TickListener {

    public final TextAlertDialog dialog;
    public final RoomRequests presenter;
    public final List seatList;
    public final int position;
    public final Boolean auto;

    @Override
    public void onTick(long millisUntilFinished) {
        Logger.log("millisUntilFinished = " + millisUntilFinished);
        // Integer division rounds down, so 4300 ms left shows as 4 seconds.
        String content = Objects.equals(this.auto, true) ? (millisUntilFinished / 1000 + "秒后自动接受") : (millisUntilFinished / 1000 + "秒后自动拒绝");
        this.dialog.setTvMsg1Text(content);
    }

    @Override
    public void onFinish() {
        this.dialog.dismiss();
        // When auto is false or null the invite simply lapses. The dismiss above also fires
        // InviteDismissListener, which cancels this timer.
        if (Objects.equals(this.auto, true) && this.presenter != null) {
            this.presenter.onSeat(this.seatList, UserHelper.Companion.getInstance().getUserId(), this.position, true);
        }

    }

    public InviteCountdownListener(TextAlertDialog dialog, ChatRoomDialogs dialogs, RoomRequests presenter, List seatList, int position, Boolean auto) {
        this.dialog = dialog;
        this.presenter = presenter;
        this.seatList = seatList;
        this.position = position;
        this.auto = auto;
    }
}
