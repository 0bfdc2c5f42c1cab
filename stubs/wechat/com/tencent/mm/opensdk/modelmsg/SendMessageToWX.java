// Stand-in for the WeChat OpenSDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Sharing to WeChat (type 2): to a chat (scene 0) or to Moments (scene 1). */
public final class SendMessageToWX {
    public static final int TYPE = 2;

    private SendMessageToWX() {
    }

    public static class Req extends BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;

        public Req() {
        }

        @Override
        public int getType() {
            return TYPE;
        }
    }

    public static class Resp extends BaseResp {
        public Resp() {
        }

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
