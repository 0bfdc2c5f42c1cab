// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg.constant;

/** Out: sent by this account; In: received by it. */
public enum MsgDirectionEnum {
    Out,
    In
}
