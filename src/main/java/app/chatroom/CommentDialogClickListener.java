package app.chatroom;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.chatroom.CommentDialogFragment;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;

import app.executor.callback.ViewClickListener;

/**
 * Listener for view clicks in the UChatRoomFragment.
 */
public final class CommentDialogClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the listener with the fragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public CommentDialogClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Creates and shows the comment dialog.
     *
     * @param view The view that was clicked.
     */
    @Override
    public void callBack(View view) {
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        UChatRoomFragment chatRoom = fragment;
        CommentDialogFragment commentDialogFragment = new CommentDialogFragment(chatRoom.preBarrageType, chatRoom.countdownMs, 0, 7);
        // Each click builds a new dialog and replaces any earlier one stored in the fragment.
        chatRoom.commentDialog = commentDialogFragment;

        CommentDialogFragment chatRoomDialogs = chatRoom.commentDialog;
        if (chatRoomDialogs != null) {
            // The presenter is set before show(), so the dialog already has it when it is first
            // displayed.
            chatRoomDialogs.commentPresenter = chatRoom;
        }
        if (chatRoomDialogs != null) {
            // Uses the child fragment manager, which ties the dialog to this fragment's lifecycle
            // rather than the activity's.
            chatRoomDialogs.show(childFragmentManager, "CommentDialogFragment");
        }
    }
}
