/*
 * Connects the app's share and third-party login interface to the Facebook SDK. share starts a
 * login with the stored read permissions, logging out any current token first.
 * FacebookLoginCallback then drives fetchLoginUserBusinessId and fetchUserProfile, each of which
 * answers from a token-keyed cache or sends an async Graph request. createContent returns a
 * ShareDialogContent that shares a link through ShareDialog. Both flows create a fresh
 * callbackManager, which judgeRequestCode and onActivityResult use to route activity results back
 * to the SDK, so results only arrive when the hosting code passes them to onActivityResult.
 */
package app.share.facebook;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.log.Logger;
import app.share2.ShareContent;
import app.share2.SharePlatform;
import app.share2.ShareProvider;
import app.share2.ThirdLoginCallback;
import app.share2.ThirdUserInfo;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.facebook.Profile;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginManager;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookProvider extends ShareProvider {

    @Override
    public ShareContent createContent(Activity activity) {
        return new ShareDialogContent(activity);
    }

    @Override
    public boolean canShow(Activity activity) {
        // Always true here; whether the content can really be shown is checked later by
        // ShareDialog.canShow.
        return true;
    }

    /**
     * A result belongs to Facebook while a login or share started here holds its callbackManager.
     */
    @Override
    public boolean judgeRequestCode(int requestCode) {
        // Any request code is claimed once a flow has run, because nothing in this class sets the
        // field back to null.
        return callbackManager != null;
    }

    /**
     * Passes the result to callbackManager, which calls the handler registered for the request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Replaced on every login or share, so only the latest flow's callbacks receive results.
     */
    public CallbackManager callbackManager;
    public LoginManager loginManager;
    /**
     * Read permissions requested at login, set through setPermissions.
     */
    public List<String> permissions;
    public static FacebookProvider instance;
    /**
     * Graph fields requested by fetchUserProfile; static, so one value is shared by every
     * instance.
     */
    public static String profileFields = "id,name,first_name,middle_name,last_name";
    /**
     * When non-empty, a login adds a business-id lookup; the default empty value skips that
     * lookup.
     */
    public static String businessId = "";


    /**
     * Link share content; it is an inner class so its dialog can set the outer provider's
     * callbackManager.
     */
    public class ShareDialogContent extends ShareContent {
        public ShareDialogContent(Activity activity) {
            super(activity);
        }

        @Override
        public void share() {
            if (activity == null) {
                return;
            }
            // The content URL comes from this.url when that is non-empty; otherwise the link
            // content is built without a URL.
            ShareLinkContent.Builder shareLinkContentBuilder = new ShareLinkContent.Builder();
            Uri imageUri = null;
            if (!TextUtils.isEmpty(null)) {
                imageUri = Uri.parse(null);
                shareLinkContentBuilder.setContentUrl(imageUri);
            } else if (!TextUtils.isEmpty(this.url)) {
                imageUri = Uri.parse(this.url);
                shareLinkContentBuilder.setContentUrl(imageUri);
            }
            ShareLinkContent shareLinkContent = shareLinkContentBuilder.build();

            ShareDialog shareDialog = new ShareDialog(activity);

            // If the dialog cannot show the content, the listener gets onError and nothing starts.
            if (!shareDialog.canShow(shareLinkContent)) {
                if (this.listener != null) {
                    this.listener.onError(SharePlatform.FACEBOOK, new NullPointerException("ShareDialog cannot show"));
                }
            } else {
                // A new manager per share replaces any earlier one held by the provider.
                callbackManager = CallbackManager.Factory.create();
                FacebookCallback<Sharer.Result> shareCallback = new FacebookCallback<Sharer.Result>() {

                    @Override
                    public void onSuccess(Sharer.Result result) {
                        if (listener != null) {
                            listener.onSuccess(SharePlatform.FACEBOOK);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (listener != null) {
                            listener.onCancel(SharePlatform.FACEBOOK);
                        }
                    }

                    @Override
                    public void onError(FacebookException error) {
                        if (listener != null) {
                            listener.onError(SharePlatform.FACEBOOK, error);
                        }
                    }
                };
                // Registered before the dialog shows, so the result finds its handler.
                shareDialog.registerCallback(callbackManager, shareCallback);
                shareDialog.show(shareLinkContent);
            }
        }
    }

    /**
     * Example: new FacebookProvider("email") asks only for email, while a call with no arguments
     * picks the no-argument constructor, which uses public_profile.
     */
    public FacebookProvider(String... permissions) {
        setPermissions(permissions);
    }

    public FacebookProvider() {
        setPermissions("public_profile");
    }

    /**
     * Null or empty input leaves the current list unchanged. Otherwise an existing non-empty list
     * is cleared and refilled in place, and an absent or empty list is replaced by a new one.
     */
    public final void setPermissions(String... permissions) {
        if (permissions != null && permissions.length > 0) {
            if (this.permissions != null && this.permissions.size() > 0) {
                this.permissions.clear();
                this.permissions.addAll(new ArrayList<String>(Arrays.asList(permissions)));
            } else {
                this.permissions = new ArrayList<>(Arrays.asList(permissions));
            }
        }
    }

    @Override
    public void share(Activity activity, ThirdLoginCallback callback) {
        // Read before login so that an existing session can be ended below.
        AccessToken currentToken = AccessToken.getCurrentAccessToken();
        this.loginManager = LoginManager.getInstance();
        callbackManager = CallbackManager.Factory.create();
        LoginManager manager = loginManager;
        manager.setDefaultAudience(DefaultAudience.FRIENDS);
        // reauthorize is true, so a successful login with a token always goes on to fetch the
        // profile, with or without a business-id lookup first.
        FacebookLoginCallback loginCallback = new FacebookLoginCallback(this, callback, true);
        // The login callback is registered before the login starts so the result has a handler.
        manager.registerCallback(callbackManager, loginCallback);
        if (currentToken != null) {
            // Clears the current session so the login below starts without a token.
            manager.logOut();
        }
        // Checked after registering and logging out, so a null activity throws only after those
        // steps have already run.
        Objects.requireNonNull(activity, "Context cannot be null.");
        manager.logInWithReadPermissions(activity, permissions);
    }

    /**
     * Fetches the user's ids_for_business data. A cached response for this token goes straight to
     * BusinessIdCallback.onSuccess without any request. Otherwise a GET on
     * thirdId/ids_for_business with fields app,id runs asynchronously, and
     * BusinessIdResponseHandler fills the cache and calls back.
     */
    public static void fetchLoginUserBusinessId(FacebookProvider provider, boolean reauthorize, String thirdId, String thirdToken, ThirdLoginCallback callback) {
        BusinessIdCallback businessIdCallback = new BusinessIdCallback(provider, reauthorize, thirdId, thirdToken, callback);
        // A cache hit answers synchronously on the calling thread, while a miss answers later from
        // the request callback.
        JSONObject data = BusinessTokenCache.cache.get(thirdToken);
        if (data != null) {
            Logger.info("PPThird.tokenForBusinessCache=", data.toString());
            businessIdCallback.onSuccess(data);
            return;
        }

        BusinessIdResponseHandler businessIdResponseHandler = new BusinessIdResponseHandler(businessIdCallback, thirdToken);
        Bundle bundle = new Bundle();
        bundle.putString("fields", "app,id");
        bundle.putString("access_token", thirdToken);
        // No AccessToken object is passed; the token travels as the access_token parameter
        // instead.
        GraphRequest request = new GraphRequest(null,
                thirdId + "/ids_for_business",
                bundle,
                HttpMethod.GET,
                null);
        request.setCallback(businessIdResponseHandler);
        request.executeAsync();
    }

    /**
     * 获取个人资料
     */
    public static void fetchUserProfile(FacebookProvider provider, String thirdToken,
                                        ThirdLoginCallback callback,
                                        String extension, String thirdId) {
        // Uses the same cache-or-request pattern as fetchLoginUserBusinessId, keyed by token in
        // ProfileTokenCache. The GET on thirdId asks for profileFields, and ProfileCallback
        // receives the JSON with extension and thirdId passed through.
        String fields = FacebookProvider.profileFields;
        ProfileCallback profileCallback = new ProfileCallback(provider, callback, thirdToken, extension, thirdId);
        JSONObject profileObject = ProfileTokenCache.cache.get(thirdToken);
        if (profileObject != null) {
            profileCallback.onSuccess(profileObject);
            return;
        }

        ProfileResponseHandler profileHandler = new ProfileResponseHandler(profileCallback, thirdToken);
        Bundle bundle = new Bundle();
        bundle.putString("fields", fields);
        bundle.putString("access_token", thirdToken);
        GraphRequest request = new GraphRequest(null,
                thirdId/*userId*/,
                bundle,
                HttpMethod.GET,
                null);
        request.setCallback(profileHandler);
        request.executeAsync();
    }

    /**
     * Builds the app-facing result from the profile. A missing name becomes empty, the avatars are
     * 100 and 720 pixel square picture URIs, gender stays 0, and the raw profile JSON goes into
     * detail.
     */
    public ThirdUserInfo toBindModel(Profile info, String token, ThirdLoginCallback callback,
                                     String extension,
                                     String thirdId,
                                     String profileJson
    ) {

        ThirdUserInfo userInfo = new ThirdUserInfo();
        userInfo.name = info.getName() == null ? "" : info.getName();
        userInfo.avatar = info.getProfilePictureUri(100, 100).toString();
        userInfo.avatarHD = info.getProfilePictureUri(720, 720).toString();
        //不取值
        userInfo.gender = 0;
        userInfo.thirdId = thirdId;
        userInfo.thirdToken = token;
        userInfo.extension = extension;
        userInfo.detail = profileJson;
        return userInfo;
    }
}
