/*
 * Runs a comment cooldown for the chat room and copies the time left into the fragment's
 * countdownMs on each tick. When it ends, it sets countdownMs to 0. If the fragment holds a
 * comment dialog, it also re-enables the dialog's input field and restores the hint from
 * R.string.say_something.
 */
package app.chatroom;

import android.os.CountDownTimer;
import android.widget.EditText;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.CommentDialogFragment;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.databinding.FragmentDialogCommentBinding;

import kotlin.jvm.internal.Intrinsics;

import app.log.Logger;

public final class CommentCountDownTimer extends CountDownTimer {
    public final UChatRoomFragment roomFragment;

    public CommentCountDownTimer(UChatRoomFragment roomFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.roomFragment = roomFragment;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // This is zeroed before the dialog is touched, so anything reading countdownMs sees the
        // cooldown as over even if the dialog update below fails.
        this.roomFragment.countdownMs = 0L;
        CommentDialogFragment commentDialogFragment = this.roomFragment.commentDialog;
        if (commentDialogFragment != null) {
            try {
                EditText etInput = commentDialogFragment.getBinding().etInput;
                Intrinsics.checkNotNullExpressionValue(etInput, "binding.etInput");
                etInput.setEnabled(true);
                EditText etInput2 = commentDialogFragment.getBinding().etInput;
                Intrinsics.checkNotNullExpressionValue(etInput2, "binding.etInput");
                etInput2.setHint(commentDialogFragment.getString(R.string.say_something));
            } catch (Exception e) {
                Logger.log(e.getMessage());
            }
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // With a 1000 ms interval the value drops by about a second per tick. The last tick need
        // not reach 0, which is why onFinish sets it explicitly.
        this.roomFragment.countdownMs = millisUntilFinished;
    }
}
