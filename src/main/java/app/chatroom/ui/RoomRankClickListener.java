/*
 * Opens the room rank list for the fragment's current roomId under the tag "room_rank_list". It
 * passes itself to the RoomRankCallback so that the dialog's actions can reach the same fragment.
 */
package app.chatroom.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.widget.dialog.RoomRankListDialog;

import app.executor.callback.ViewClickListener;

public final class RoomRankClickListener implements ViewClickListener {
    public final ChatRoomFragment fragment;

    public RoomRankClickListener(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // A fragment that is not attached returns a null activity, and in that case no dialog is
        // created.
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                RoomRankListDialog roomRankListDialog = new RoomRankListDialog(this.fragment.roomId);
                // The callback needs the dialog instance so it can dismiss it, which is why the
                // callback is built after the dialog.
                roomRankListDialog.setCallBack(new RoomRankCallback(roomRankListDialog, this));
                roomRankListDialog.show(supportFragmentManager, "room_rank_list");
            }
        }
    }
}
