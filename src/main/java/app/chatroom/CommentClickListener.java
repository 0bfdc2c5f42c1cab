package app.chatroom;

import android.view.View;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class CommentClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    public CommentClickListener(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The minimise button of the user room: the room goes on in the floating window.
        this.fragment.minimizeRoom();
    }
}
