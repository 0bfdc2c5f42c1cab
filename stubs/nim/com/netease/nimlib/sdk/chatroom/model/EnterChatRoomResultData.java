// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** Answer to enterChatRoomEx. */
public class EnterChatRoomResultData implements Serializable {
    private final String roomId;
    private final String account;
    private final ChatRoomInfo roomInfo;
    private final ChatRoomMember member;

    public EnterChatRoomResultData(String roomId, String account, ChatRoomInfo roomInfo, ChatRoomMember member) {
        this.roomId = roomId;
        this.account = account;
        this.roomInfo = roomInfo;
        this.member = member;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getAccount() {
        return account;
    }

    public ChatRoomInfo getRoomInfo() {
        return roomInfo;
    }

    public ChatRoomMember getMember() {
        return member;
    }
}
