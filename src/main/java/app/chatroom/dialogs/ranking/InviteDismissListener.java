package app.chatroom.dialogs.ranking;

import android.content.DialogInterface;

import app.util.media.CountdownController;
import n1.t.c.t;

public final class InviteDismissListener implements DialogInterface.OnDismissListener {
    public final t countRef;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        CountdownController countdown = (CountdownController) this.countRef.a;
        if (countdown != null) {
            countdown.cancelTimer();
        }
    }

    public InviteDismissListener(t countRef) {
        this.countRef = countRef;
    }
}
