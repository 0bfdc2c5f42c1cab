// Stand-in for the WeChat OpenSDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.tencent.mm.opensdk.modelmsg;

/** A text to share. */
public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;

    public WXTextObject() {
    }
}
