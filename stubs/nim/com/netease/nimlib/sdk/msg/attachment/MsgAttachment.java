// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** Payload of a non-text message; toJson gives its wire form. */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
