package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Private chats inside a room (ChatListDialog): the conversation list.
 */
public abstract class DialogChatListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout chatListContainer;

    public DialogChatListBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout chatListContainer) {
        super(bindingComponent, root, localFieldCount);
        this.chatListContainer = chatListContainer;
    }
}
