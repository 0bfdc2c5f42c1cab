package wechat.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.logging.Logger;
import app.share2.ShareCallback;
import app.share2.ShareContent;
import app.share2.SharePlatform;
import app.share2.ShareProvider;
import app.share2.ThirdLoginCallback;
import app.ui.dialog2.AppUtils;

public class WxHandler extends ShareProvider {

    public static String appId;

    public static String appSecret;

    public ThirdLoginCallback listener;

    public c.b0.a.a.f.c_2 api;

    public WxShareAction shareAction;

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
    public void login(final Activity activity, ThirdLoginCallback listener) {
        this.listener = listener;
        c.b0.a.a.d.c_2 req = new c.b0.a.a.d.c_2();
        req.c = "snsapi_userinfo,snsapi_friend,snsapi_message";
        req.d = "none";
        needOpenId = true;
        api.h(req);
    }

    public boolean needOpenId = false;

    @Override
    public ShareContent createContent(Activity activity) {
        shareAction = new WxShareAction(activity, api);
        return shareAction;
    }

    @Override
    public boolean isAppInstalled(Activity activity) {
        return api.e();
    }

    public c.b0.a.a.f.d responseHandler = new c.b0.a.a.f.d() {
        @Override
        public void a(c.b0.a.a.b.a req) {
            // 被请求时回调
        }

        @Override
        public void c(c.b0.a.a.b.b baseResp) {
            SharePlatform platform = SharePlatform.WEIXIN;

            int type = baseResp.b();
            switch (type) {
                case 1: {
                    //登陆回调
                    c.b0.a.a.d.d md = (c.b0.a.a.d.d) baseResp;
                    ThirdLoginCallback listener = WxHandler.this.listener;
                    if (listener != null) {
                        switch (baseResp.a) {
                            case 0:
                                String code = md.d;
                                // 用授权码换取 access_token（GET 请求）
                                StringBuilder sb = new StringBuilder("https://api.weixin.qq.com/sns/oauth2/access_token?").append("appid=").append(
                                        appId).append("&secret=").append(appSecret).append("&code=").append(code).
                                        append("&grant_type=authorization_code");
                                new Thread(new AccessTokenFetcher(WxHandler.this, sb)).start();//开始请求

                                break;
                            case -2:
                                listener.onCancel(platform);
                                WxHandler.this.listener = null;
                                break;
                            default:
                                CharSequence err = TextUtils.concat("weixin auth error (",
                                        String.valueOf(baseResp.a), "):", baseResp.b);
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
                    c.b0.a.a.d.f resp = (c.b0.a.a.d.f) baseResp;
                    platform = resp.c.equals("1") ? SharePlatform.WEIXIN_CIRCLE : SharePlatform.WEIXIN;
                    switch (baseResp.a) {
                        case 0:
                            listener.onSuccess(platform);
                            break;
                        case -2:
                            listener.onCancel(platform);
                            break;
                        default:
                            CharSequence err = TextUtils.concat("weixin share error (",
                                    String.valueOf(baseResp.a), "):", baseResp.b);
                            listener.onError(platform, new ShareException(err.toString()));
                            break;
                    }
                    shareAction = null;
                    break;
                }
            }
        }
    };

}
