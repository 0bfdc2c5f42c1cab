/*
 * Finishes a Facebook login from the profile JSON returned by the Graph request or found in
 * ProfileTokenCache. On success it builds an SDK Profile from the JSON, makes it the current
 * profile, converts it with FacebookProvider.toBindModel and reports the resulting ThirdUserInfo.
 * A failed request is reported as an error.
 */
package app.share.facebook;

import android.net.Uri;

import app.log.Logger;
import app.share2.SharePlatform;
import app.share2.ThirdLoginCallback;
import app.share2.ThirdUserInfo;
import com.facebook.FacebookException;
import com.facebook.Profile;

import org.json.JSONObject;

public class ProfileCallback implements GraphJsonCallback {
    public final FacebookProvider provider;
    public final ThirdLoginCallback callback;
    public final String thirdToken;
    public final String extension;
    public final String thirdId;

    public ProfileCallback(FacebookProvider provider, ThirdLoginCallback callback, String thirdToken, String extension, String thirdId) {
        this.provider = provider;
        this.callback = callback;
        this.thirdToken = thirdToken;
        this.extension = extension;
        this.thirdId = thirdId;
    }


    @Override
    public void onSuccess(JSONObject profile) {
        SharePlatform platform = SharePlatform.FACEBOOK;
        String id = profile != null ? profile.optString("id") : null;
        // This error path runs only for a null profile, since optString returns an empty string,
        // not null, when id is missing.
        if (id == null) {
            if (this.callback != null) {
                this.callback.onError(platform, new NullPointerException("ProfileJSON cannot be null"));
            }
            return;
        }
        Logger.info("PPThird.FB.userInfo=", profile.toString());
        // The link is optional; without one the Profile gets a null link URI.
        String fbUrl = profile.optString("link", null);
        final Profile facebookUserInfo = new Profile(id,
                profile.optString("first_name"),
                profile.optString("middle_name"),
                profile.optString("last_name"),
                profile.optString("name"),
                fbUrl != null ? Uri.parse(fbUrl) : null);
        // Sets the SDK-wide current profile, not just this login's result.
        Profile.setCurrentProfile(facebookUserInfo);
        // extension and thirdId from the earlier steps are carried over unchanged, and the full
        // profile JSON becomes the detail.
        ThirdUserInfo userInfo = provider.toBindModel(facebookUserInfo,
                thirdToken, this.callback, this.extension, this.thirdId, profile.toString());
        this.callback.onLoginSuccess(platform, userInfo);
    }

    @Override
    public void onFailure(FacebookException error) {
        this.callback.onError(SharePlatform.FACEBOOK, error);
    }
}
