/*
 * Stops the invite countdown whenever its popup is dismissed, reading the controller from the
 * ObjectRef shared with ChatRoomDialogs.showInviteDialog; a null element means no timer was made
 * yet, so nothing is cancelled.
 */
package app.chatroom.dialogs.ranking;

import android.content.DialogInterface;

import app.util.media.CountdownController;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class InviteDismissListener implements DialogInterface.OnDismissListener {
    public final ObjectRef countRef;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        CountdownController countdown = (CountdownController) this.countRef.element;
        if (countdown != null) {
            countdown.cancelTimer();
        }
    }

    public InviteDismissListener(ObjectRef countRef) {
        this.countRef = countRef;
    }
}
