/*
 * On button index 0, removes the user from seat position through presenter.kickFromSeat with
 * false, then closes the right-side menu; any other index leaves both untouched.
 */
package app.chatroom.dialogs.ranking;

import app.chatroom.action.RoomRequests;

import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.dialog.ugc.URightMenuDialog;

public final class SeatActionCallback implements TextAlertDialog.Callback {

    public final RoomRequests presenter;
    public final String userId;
    public final int position;
    public final URightMenuDialog menuDialog;

    @Override
    public void onClickedBtn(int which) {
        if (which == 0) {
            if (this.presenter != null) {
                this.presenter.kickFromSeat(this.userId, this.position, false);
            }

            if (this.menuDialog != null) {
                // The menu closes even when presenter is null and no kick was sent.
                this.menuDialog.dismiss();
            }
        }

    }

    public SeatActionCallback(RoomRequests presenter, String userId, int position, URightMenuDialog menuDialog) {
        this.presenter = presenter;
        this.userId = userId;
        this.position = position;
        this.menuDialog = menuDialog;
    }
}
