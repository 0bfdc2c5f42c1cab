// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.chatroom.constant;

/** Role of a chat-room member. Anyone who just enters is a GUEST. */
public enum MemberType {
    UNKNOWN(-2),
    GUEST(-1),
    NORMAL(0),
    CREATOR(1),
    ADMIN(2);

    private final int value;

    MemberType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
