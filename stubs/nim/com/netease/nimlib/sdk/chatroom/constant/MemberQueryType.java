// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.chatroom.constant;

/** Which members fetchRoomMembers lists: fixed members, online fixed members, or online guests. */
public enum MemberQueryType {
    NORMAL,
    ONLINE_NORMAL,
    GUEST
}
