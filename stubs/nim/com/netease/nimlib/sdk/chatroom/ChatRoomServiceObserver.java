// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.List;

/** Event registration for chat rooms; register false removes the observer (any supertype of the event will do). */
public interface ChatRoomServiceObserver {
    void observeReceiveMessage(Observer<? super List<ChatRoomMessage>> observer, boolean register);

    void observeKickOutEvent(Observer<? super ChatRoomKickOutEvent> observer, boolean register);
}
