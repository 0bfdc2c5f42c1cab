/*
 * Share provider for WeChat that owns one SDK API object and routes both login and share
 * responses. share starts an OAuth request and stores the login listener. createContent makes a
 * WxShareAction that later sends the message. Responses come through WxCallbackActivity into
 * responseHandler. For a login response it starts an AccessTokenFetcher or reports cancel or
 * error, and for a share response it reports to the action's listener. appId and appSecret are
 * static and must be set before the first getInstance call, because the constructor reads appId
 * only once.
 */
package wechat.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.log.Logger;
import app.share2.ShareCallback;
import app.share2.ShareContent;
import app.share2.SharePlatform;
import app.share2.ShareProvider;
import app.share2.ThirdLoginCallback;
import app.ui.dialog2.AppUtils;

public class WxHandler extends ShareProvider {

    public static String appId;

    public static String appSecret;

    /**
     * Shared with AccessTokenFetcher, which reads and clears this listener on the main thread
     * after delivering a result.
     */
    public ThirdLoginCallback listener;

    public IWXAPI api;

    public WxShareAction shareAction;

    /**
     * Double-checked lazy creation keeps a single handler. The application context is passed so
     * the instance does not hold on to an activity.
     */
    public static WxHandler getInstance(final Context context) {
        if (instance == null) {
            synchronized (WxHandler.class) {
                if (instance == null) {
                    instance = new WxHandler(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public static WxHandler instance;

    public WxHandler(Context context) {
        api = AppUtils.createWxApi(context, appId);
    }

    /**
     * 微信第三方登录：发起授权请求，结果在 responseHandler 中回调
     *
     * @param activity 当前页面
     * @param listener 回调
     */
    @Override
    public void share(final Activity activity, ThirdLoginCallback listener) {
        this.listener = listener;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message";
        req.state = "none";
        // Makes the token fetcher also request profile fields; nothing in these classes sets it
        // back to false.
        needOpenId = true;
        api.sendReq(req);
    }

    public boolean needOpenId = false;

    @Override
    public ShareContent createContent(Activity activity) {
        // The newest action is remembered so its listener can receive the share response;
        // responseHandler clears it after reporting.
        shareAction = new WxShareAction(activity, api);
        return shareAction;
    }

    @Override
    public boolean canShow(Activity activity) {
        return api.isWXAppInstalled();
    }

    public IWXAPIEventHandler responseHandler = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq req) {
            // 被请求时回调
        }

        @Override
        public void onResp(BaseResp baseResp) {
            SharePlatform platform = SharePlatform.WEIXIN;

            int type = baseResp.getType();
            switch (type) {
                // Type 1 is handled as an auth response and type 2 as a send-message response;
                // other types fall through with no callback.
                case 1: {
                    //登陆回调
                    SendAuth.Resp md = (SendAuth.Resp) baseResp;
                    // Without a listener the response is dropped and no token request is made.
                    ThirdLoginCallback listener = WxHandler.this.listener;
                    if (listener != null) {
                        switch (baseResp.errCode) {
                            case 0:
                                String code = md.code;
                                // 用授权码换取 access_token（GET 请求）
                                StringBuilder sb = new StringBuilder("https://api.weixin.qq.com/sns/oauth2/access_token?").append("appid=").append(
                                        appId).append("&secret=").append(appSecret).append("&code=").append(code).
                                        append("&grant_type=authorization_code");
                                // The token exchange is a blocking network call, so it runs on a
                                // new thread. The listener is cleared later by that fetcher, not
                                // here.
                                new Thread(new AccessTokenFetcher(WxHandler.this, sb)).start();//开始请求

                                break;
                            case -2:
                                listener.onCancel(platform);
                                WxHandler.this.listener = null;
                                break;
                            default:
                                CharSequence err = TextUtils.concat("weixin auth error (",
                                        String.valueOf(baseResp.errCode), "):", baseResp.errStr);
                                listener.onError(platform, new AuthException(err.toString()));
                                WxHandler.this.listener = null;
                                break;
                        }
                    }
                    break;
                }

                case 2: {
                    //分享回调
                    ShareContent sa = shareAction;
                    ShareCallback listener;
                    if (sa == null) {
                        Logger.debug("ContentValues", "no currentShareAction, skip response from weixin");
                        break;
                    } else {
                        listener = sa.listener;
                        if (listener == null) {
                            Logger.debug("ContentValues", "no shareListener, skip response from weixin");
                            break;
                        }
                    }
                    SendMessageToWX.Resp resp = (SendMessageToWX.Resp) baseResp;
                    // sendShare tags moments shares with transaction "1", which is how this
                    // response is told apart as WEIXIN_CIRCLE rather than WEIXIN.
                    platform = resp.transaction.equals("1") ? SharePlatform.WEIXIN_CIRCLE : SharePlatform.WEIXIN;
                    switch (baseResp.errCode) {
                        case 0:
                            listener.onSuccess(platform);
                            break;
                        case -2:
                            listener.onCancel(platform);
                            break;
                        default:
                            CharSequence err = TextUtils.concat("weixin share error (",
                                    String.valueOf(baseResp.errCode), "):", baseResp.errStr);
                            listener.onError(platform, new ShareException(err.toString()));
                            break;
                    }
                    // Clearing the action after the callback means a repeated response is logged
                    // and skipped at the null check above.
                    shareAction = null;
                    break;
                }
            }
        }
    };

}
