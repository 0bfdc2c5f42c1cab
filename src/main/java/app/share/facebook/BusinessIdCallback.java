/*
 * Receives the result of the business-id lookup made by FacebookProvider.fetchLoginUserBusinessId
 * and finishes the login. Without reauthorize it reports success at once with the user id and
 * token, adding the lookup JSON as the extension when there is one. With reauthorize it hands on
 * to fetchUserProfile and passes that JSON text as the extension.
 */
package app.share.facebook;

import app.log.Logger;
import app.share2.SharePlatform;
import app.share2.ThirdLoginCallback;
import app.share2.ThirdUserInfo;
import com.facebook.FacebookException;

import org.json.JSONObject;

public class BusinessIdCallback implements GraphJsonCallback {

    public final FacebookProvider provider;
    public final boolean reauthorize;
    public final String thirdId;
    public final String thirdToken;
    public final ThirdLoginCallback callback;

    public BusinessIdCallback(FacebookProvider provider, boolean reauthorize, String thirdId, String thirdToken, ThirdLoginCallback callback) {
        this.provider = provider;
        this.reauthorize = reauthorize;
        this.thirdId = thirdId;
        this.thirdToken = thirdToken;
        this.callback = callback;
    }

    @Override
    public void onSuccess(JSONObject data) {
        if (!reauthorize) {
            ThirdUserInfo userInfo = new ThirdUserInfo();
            userInfo.thirdId = thirdId;
            userInfo.thirdToken = thirdToken;
            // A null response becomes an empty extension rather than the text "null".
            userInfo.extension = data != null ? data.toString() : "";
            this.callback.onLoginSuccess(SharePlatform.FACEBOOK, userInfo);
            return;
        }//需要个人资料
        FacebookProvider.fetchUserProfile(provider, thirdToken, this.callback, data != null ? data.toString() : "", thirdId);
    }

    /**
     * A failed lookup does not fail the login: the same two paths run as on success, with no
     * extension or an empty one.
     */
    @Override
    public void onFailure(FacebookException error) {
        Logger.error("PPThird.FB", error.getMessage());
        if (!reauthorize) {
            ThirdUserInfo userInfo = new ThirdUserInfo();
            userInfo.thirdId = thirdId;
            userInfo.thirdToken = thirdToken;
            this.callback.onLoginSuccess(SharePlatform.FACEBOOK, userInfo);
            return;
        }//需要个人资料
        FacebookProvider.fetchUserProfile(provider, thirdToken, this.callback, "", thirdId);
    }
}
