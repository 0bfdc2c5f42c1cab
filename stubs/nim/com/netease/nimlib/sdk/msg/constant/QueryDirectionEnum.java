// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg.constant;

/** History paging direction from an anchor message: older or newer messages. */
public enum QueryDirectionEnum {
    QUERY_OLD,
    QUERY_NEW
}
