/*
 * Handles the seat-invite popup's buttons. Index 1, the agree button, seats the current user at
 * the stored position through RoomRequests.onSeat. Every press then cancels the countdown held in
 * the shared ObjectRef, so the timer cannot later auto-accept or keep rewriting the label.
 */
package app.chatroom.dialogs.ranking;

import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.UserHelper;

import java.util.List;

import app.chatroom.action.RoomRequests;
import app.util.media.CountdownController;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class InviteResultCallback implements TextAlertDialog.Callback {
    public final RoomRequests presenter;
    public final List seatList;
    public final int position;
    public final ObjectRef countRef;

    @Override
    public void onClickedBtn(int it) {
        CountdownController countdown;
        if (it == 1) {
            if (this.presenter != null) {
                // Seating does not depend on the countdown; a null element only skips the cancel
                // below.
                this.presenter.onSeat(this.seatList, UserHelper.Companion.getInstance().getUserId(), this.position, true);
            }

            countdown = (CountdownController) this.countRef.element;
            if (countdown == null) {
                return;
            }
        } else {
            countdown = (CountdownController) this.countRef.element;
            if (countdown == null) {
                return;
            }
        }
        // Both branches reach this line only with a non-null controller.
        countdown.cancelTimer();
    }

    public InviteResultCallback(ObjectRef countRef, ChatRoomDialogs dialogs, RoomRequests presenter,
                                List seatList, int position, Boolean auto) {
        this.countRef = countRef;
        this.presenter = presenter;
        this.seatList = seatList;
        this.position = position;

    }
}
