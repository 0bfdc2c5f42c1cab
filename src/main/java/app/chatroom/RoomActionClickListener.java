/*
 * Scrolls the chat room fragment to its bottom through scrollToBottom when the bound view is
 * clicked, whichever view that is.
 */
package app.chatroom;

import android.view.View;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class RoomActionClickListener implements ViewClickListener {
    public final UChatRoomFragment fragment;

    public RoomActionClickListener(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        // A null view fails the Kotlin null check before any scrolling happens.
        Intrinsics.checkNotNullParameter(view, "view");
        this.fragment.scrollToBottom();
    }
}
