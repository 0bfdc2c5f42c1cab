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
        // The flag is set first, so it is already true while showCommentDialog runs.
        this.fragment.minimizeRoom();
    }
}
