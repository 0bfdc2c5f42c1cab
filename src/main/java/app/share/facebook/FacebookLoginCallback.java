/*
 * Receives the result of a Facebook login and routes it to the app's ThirdLoginCallback. A
 * successful login with a token ends in one of three ways: immediate success with the user id and
 * token, a business-id lookup, or a profile fetch. The choice depends on reauthorize and on
 * whether FacebookProvider.businessId is set. Cancel and error are passed straight through.
 */
package app.share.facebook;

import android.text.TextUtils;

import app.log.Logger;
import app.share2.SharePlatform;
import app.share2.ThirdLoginCallback;
import app.share2.ThirdUserInfo;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

public class FacebookLoginCallback implements FacebookCallback<LoginResult> {

    public final FacebookProvider provider;
    public final ThirdLoginCallback callback;
    public final boolean reauthorize;

    public FacebookLoginCallback(FacebookProvider provider, ThirdLoginCallback callback, boolean reauthorize) {
        this.provider = provider;
        this.callback = callback;
        this.reauthorize = reauthorize;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        SharePlatform platform = SharePlatform.FACEBOOK;
        // With no callback the result is dropped, since there is nothing to report to.
        if (callback == null) {
            return;
        }
        // A missing result, token holder or empty token is always reported as onError, never as
        // onLoginSuccess.
        if (loginResult == null || loginResult.getAccessToken() == null || TextUtils.isEmpty(loginResult.getAccessToken().getToken())) {
            callback.onError(platform, new NullPointerException("AccessToken cannot be null"));
            return;
        }
        Logger.info("PPThird.FB.uid=", loginResult.getAccessToken().getUserId());
        //不需要个人资料，也不需要获取使用
        if (!reauthorize && TextUtils.isEmpty(FacebookProvider.businessId)) {
            ThirdUserInfo userInfo = new ThirdUserInfo();
            userInfo.thirdId = loginResult.getAccessToken().getUserId();
            userInfo.thirdToken = loginResult.getAccessToken().getToken();
            callback.onLoginSuccess(platform, userInfo);
            return;
        }
        //获取businessId并缓存
        if (!TextUtils.isEmpty(FacebookProvider.businessId)) {
            // Any non-empty businessId leads here whatever reauthorize is; BusinessIdCallback then
            // uses reauthorize to decide whether the profile is fetched.
            FacebookProvider.fetchLoginUserBusinessId(provider, reauthorize, loginResult.getAccessToken().getUserId(), loginResult.getAccessToken().getToken(), callback);
            return;
        }
        //不需要获取businessId
        FacebookProvider.fetchUserProfile(provider, loginResult.getAccessToken().getToken(), this.callback, "", loginResult.getAccessToken().getUserId());
    }

    @Override
    public void onCancel() {
        callback.onCancel(SharePlatform.FACEBOOK);
    }

    @Override
    public void onError(FacebookException error) {
        callback.onError(SharePlatform.FACEBOOK, error);
    }

}
