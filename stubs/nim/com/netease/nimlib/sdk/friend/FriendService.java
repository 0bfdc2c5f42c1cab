// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.friend;

/** Friend relations; the in-process stand-in keeps no blacklist. */
public interface FriendService {
    boolean isInBlackList(String account);
}
