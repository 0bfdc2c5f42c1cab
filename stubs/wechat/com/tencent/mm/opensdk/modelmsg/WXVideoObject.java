// Stand-in for the WeChat OpenSDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.tencent.mm.opensdk.modelmsg;

/** A video to share. */
public class WXVideoObject implements WXMediaMessage.IMediaObject {
    public String videoUrl;

    public WXVideoObject() {
    }
}
