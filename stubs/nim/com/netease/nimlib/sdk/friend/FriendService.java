// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.friend;

/** Friend relations. */
public interface FriendService {
    /** Whether the account has blocked the logged-in one (the stand-in answers as the app reads it). */
    boolean isInBlackList(String account);
}
