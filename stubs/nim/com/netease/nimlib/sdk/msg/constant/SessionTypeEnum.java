// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg.constant;

/** Kinds of conversation. */
public enum SessionTypeEnum {
    None(-1),
    P2P(0),
    Team(1),
    System(10001),
    ChatRoom(10003);

    private final int value;

    SessionTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
