/*
 * On a click, calls addFans on the fragment's RoomRequests. It does nothing while the fragment's
 * roomRequests field is still null.
 */
package app.chatroom.ui;

import android.view.View;

import com.caltara.app.business.chatroom.ChatRoomFragment;

import app.chatroom.action.RoomRequests;
import app.executor.callback.ViewClickListener;

public final class DismissClickListener implements ViewClickListener {
    public final ChatRoomFragment fragment;

    public DismissClickListener(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    @Override
    public void callBack(View view) {
        // The view is checked for null but is not otherwise used. All the state involved comes
        // from the fragment.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        RoomRequests presenter = this.fragment.roomRequests;
        if (presenter != null) {
            presenter.addFans();
        }
    }
}
