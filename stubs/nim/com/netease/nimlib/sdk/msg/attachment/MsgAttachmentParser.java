// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg.attachment;

/** The app's reader of custom attachments as they come over the wire (their toJson form); null for one it does not know. */
public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
