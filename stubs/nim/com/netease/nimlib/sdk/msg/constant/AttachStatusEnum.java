// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg.constant;

/** Transfer state of a message's attachment. */
public enum AttachStatusEnum {
    def,
    transferring,
    transferred,
    fail
}
