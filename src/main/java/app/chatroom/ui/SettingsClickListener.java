package app.chatroom.ui;

import android.view.View;

import com.caltara.app.business.chatroom.ChatRoomFragment;

import app.executor.callback.ViewClickListener;

/**
 * Bound to the unread-messages badge: every click scrolls the message list to the bottom, with no
 * role check or debounce. The settings button has its own listener.
 */
public final class SettingsClickListener implements ViewClickListener {
    public final ChatRoomFragment fragment;

    public SettingsClickListener(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.fragment.scrollToBottom();
    }
}
