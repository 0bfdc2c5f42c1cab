// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** Names one member of one room for a member operation. */
public class MemberOption implements Serializable {
    private final String roomId;
    private final String account;

    public MemberOption(String roomId, String account) {
        this.roomId = roomId;
        this.account = account;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getAccount() {
        return account;
    }
}
