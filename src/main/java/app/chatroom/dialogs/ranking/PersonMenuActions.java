/*
 * Carries out the profile-menu choices for one user in the room. Kick blocks the user, then kicks
 * them through NIM. addBlack adds the user to the blacklist through the presenter. Report opens
 * the report page with type 1. After acting, every one of these closes the profile card.
 */
package app.chatroom.dialogs.ranking;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.caltara.app.widget.dialog.ugc.UPersonInfoMenuDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class PersonMenuActions implements UPersonInfoMenuDialog.MenuManagerInterface {
    public final ChatRoomDialogs dialogs;
    public final long userId;
    public final UgcPersonInfoDialog dialog;
    public final long roomId;

    @Override
    public void kickRoomClick() {
        if (this.dialogs.presenter != null) {
            // The block with type 2 is sent only when a presenter exists, but the NIM kick below
            // always runs, so the user is kicked even without a block.
            this.dialogs.presenter.addBlock(String.valueOf(this.userId), 2);
        }

        long roomId = this.roomId;
        String account = String.valueOf(this.userId);
        // The kick passes a null extension map and sets a null callback, so its outcome is not
        // observed.
        NIMClient.getService(ChatRoomService.class).kickMember(String.valueOf(roomId), account, null).setCallback(null);
        if (this.dialog != null) {
            this.dialog.dismiss();
        }

    }

    @Override
    public void recommend() {
    }

    @Override
    public void addBlack() {
        if (this.dialogs.presenter != null) {
            this.dialogs.presenter.dealUserBlack(String.valueOf(this.userId));
        }

        if (this.dialog != null) {
            this.dialog.dismiss();
        }

    }

    @Override
    public void reportClick() {
        // dialogs.activity is passed as it stands, even when null.
        PageRouterHelperKt.openReportPage(this.dialogs.activity, this.userId, 1);
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    public PersonMenuActions(ChatRoomDialogs dialogs, long userId, UgcPersonInfoDialog dialog, long roomId) {
        this.dialogs = dialogs;
        this.userId = userId;
        this.dialog = dialog;
        this.roomId = roomId;
    }
}
