package app.chatroom.ui;

import android.view.View;

import com.caltara.app.business.chatroom.ChatRoomFragment;

import app.executor.callback.ViewClickListener;

/**
 * Every click opens the fragment's settings, with no role check or debounce.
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
