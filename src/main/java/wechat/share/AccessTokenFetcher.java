/*
 * Runs on a worker thread to trade a WeChat authorization code for an access token, then reports
 * the login result to the handler's listener on the main thread. The caller builds the request
 * URL. The JSON reply must carry every token field, because getString throws on a missing key and
 * sends control to the error path. When needOpenId is set, a second request fetches profile fields
 * before the result is reported. Each outcome posts one callback and clears wxHandler.listener, so
 * a listener hears at most one result from this task.
 */
package wechat.share;

import android.os.Handler;
import android.os.Looper;

import app.collect.HttpHelper;
import app.share2.SharePlatform;
import app.share2.ThirdLoginCallback;
import app.share2.ThirdUserInfo;

import org.json.JSONObject;

public class AccessTokenFetcher implements Runnable {
    public final WxHandler wxHandler;
    public final StringBuilder url;

    /**
     * The URL stays a builder and is turned into a string only when run executes.
     */
    public AccessTokenFetcher(WxHandler wxHandler, StringBuilder url) {
        this.wxHandler = wxHandler;
        this.url = url;
    }


    @Override
    public void run() {
        try {
            String response = HttpHelper.get(url.toString());
            JSONObject jo = new JSONObject(response);
            String access_token = jo.getString("access_token");
            String expires_in = jo.getString("expires_in");
            String refresh_token = jo.getString("refresh_token");
            String openid = jo.getString("openid");
            String scope = jo.getString("scope");
            String unionid = jo.getString("unionid");

            // Posting to the main looper makes every listener call happen on the UI thread rather
            // than on this worker.
            Handler handler = new Handler(Looper.getMainLooper());

            // Without needOpenId, only the ids and the token from the first reply are reported and
            // no profile request is made.
            if (!wxHandler.needOpenId) {
                ThirdUserInfo info = new ThirdUserInfo();
                info.thirdId = unionid;
                info.extension = openid;
                info.thirdToken = access_token;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ThirdLoginCallback listener = wxHandler.listener;
                        if (listener != null) {
                            listener.onLoginSuccess(SharePlatform.WEIXIN, info);
                            wxHandler.listener = null;
                        }
                    }
                });
            } else {
                // 获取用户信息
                String userInfoUrl = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token
                        + "&openid=" + openid;
                // This second blocking request runs on the same worker thread, so the profile
                // fetch also stays off the UI thread.
                response = HttpHelper.get(userInfoUrl);
                jo = new JSONObject(response);
                ThirdUserInfo info = new ThirdUserInfo();
                // optString does not throw on an absent field, unlike the getString calls above,
                // so a sparse profile still yields a result.
                info.extension = jo.optString("openid");
                info.thirdId = jo.optString("unionid");
                info.thirdToken = access_token;
                info.name = jo.optString("nickname");
                String sex = jo.optString("sex");
                // Sex "1" maps to 1, "2" maps to 2, and anything else, including a missing field,
                // maps to 0.
                info.gender = "1".equalsIgnoreCase(sex) ? 1 : ("2".equalsIgnoreCase(sex) ? 2 : 0);
                info.avatar = jo.optString("headimgurl");
                info.avatarHD = jo.optString("headimgurl");
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ThirdLoginCallback listener = wxHandler.listener;
                        if (listener != null) {
                            listener.onLoginSuccess(SharePlatform.WEIXIN, info);
                            wxHandler.listener = null;
                        }
                    }
                });
            }
        } catch (Exception e) {
            // A failure in either request, in JSON parsing or in a required field lands here and
            // is reported as onError on the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ThirdLoginCallback listener = wxHandler.listener;
                    if (listener != null) {
                        listener.onError(SharePlatform.WEIXIN, e);
                        wxHandler.listener = null;
                    }
                }
            });
        }
    }
}
