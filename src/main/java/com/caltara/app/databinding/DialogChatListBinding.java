/*
 * Holds the chat list layout's two views as final fields, set once when DialogChatListBindingImpl
 * passes them in from slots 1 and 2 of its mapped view array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Private chats inside a room (ChatListDialog): the conversation list.
 */
public abstract class DialogChatListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView chatList;
    @NonNull
    public final TextView chatListEmpty;

    /**
     * The subclass passes 0 for localFieldCount because the layout observes no fields.
     */
    public DialogChatListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView chatList, TextView chatListEmpty) {
        super(bindingComponent, root, localFieldCount);
        this.chatList = chatList;
        this.chatListEmpty = chatListEmpty;
    }
}
