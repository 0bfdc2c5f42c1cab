// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** A chat-room message: the session id is the room id. */
public interface ChatRoomMessage extends IMMessage {
    /** The sender's nick, avatar and enter extension, filled in when the message is sent. */
    ChatRoomMessageExtension getChatRoomMessageExtension();
}
