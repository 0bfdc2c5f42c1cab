// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg.attachment;

/** A picture; the stand-in makes no separate thumbnail, so the thumbnail is the file itself. */
public class ImageAttachment extends FileAttachment {
    public ImageAttachment() {
    }

    public String getThumbPath() {
        return path;
    }
}
