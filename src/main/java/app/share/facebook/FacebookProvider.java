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

import c.n.a0;
import c.n.h;
import c.n.k;
import c.n.t;
import c.n.v0.f0;
import c.n.v0.j;
import c.n.w0.m;
import c.n.w0.n;
import c.n.w0.o;
import c.n.w0.q;
import c.n.w0.r;
import c.n.y;

import com.facebook.FacebookActivity;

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

/**
 * Facebook link sharing and login. share() and ShareDialogContent.share() each replace
 * callbackManager, so only the latest flow's handlers are registered.
 */
public class FacebookProvider extends ShareProvider {

    @Override
    public ShareContent createContent(Activity activity) {
        return new ShareDialogContent(activity);
    }

    @Override
    public boolean canShow(Activity activity) {
        return true;
    }

    public c.n.f callbackManager;
    public r loginManager;
    public List<String> permissions;
    public static FacebookProvider instance;
    /**
     * Sent as fields with each profile request; it is read per call, so a change affects later
     * fetches only.
     */
    public static String profileFields = "id,name,first_name,middle_name,last_name";
    /**
     * Empty by default. Any non-empty value makes login fetch ids_for_business first; in this file
     * only its emptiness is read.
     */
    public static String businessId = "";


    /**
     * This share() reads only url and listener; title, description and image are left unused.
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
            c.n.z0.c.f.b shareLinkContentBuilder = new c.n.z0.c.f.b();
            Uri imageUri = null;
            if (!TextUtils.isEmpty(null)) {
                imageUri = Uri.parse(null);
                shareLinkContentBuilder.a = imageUri;
            } else if (!TextUtils.isEmpty(this.url)) {
                imageUri = Uri.parse(this.url);
                shareLinkContentBuilder.a = imageUri;
            }
            c.n.z0.c.f shareLinkContent = new c.n.z0.c.f(shareLinkContentBuilder, null);

            c.n.z0.d.a shareDialog = new c.n.z0.d.a(activity);

            // The first pass only tests whether any mode accepts the content; if none does, the
            // listener gets onError and nothing starts.
            boolean canShow = false;
            for (j.a mode : shareDialog.a()) {
                if (mode.a(shareLinkContent, false)) {
                    canShow = true;
                    break;
                }
            }
            if (!canShow) {
                if (this.listener != null) {
                    this.listener.onError(SharePlatform.FACEBOOK, new NullPointerException("ShareDialog cannot show"));
                }
            } else {
                // A new manager for each share; results must reach this instance, because the
                // share callback is registered only here.
                callbackManager = new c.n.v0.e();
                c.n.f manager = callbackManager;
                h shareCallback = new h() {

                    @Override
                    public void onSuccess(Object result) {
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
                    public void a(k error) {
                        if (listener != null) {
                            listener.onError(SharePlatform.FACEBOOK, error);
                        }
                    }
                };
                if (!(manager instanceof c.n.v0.e)) {
                    throw new k("Unexpected CallbackManager, please use the provided Factory.");
                }
                c.n.v0.e managerImpl = (c.n.v0.e) manager;
                int requestCode = shareDialog.d_3;
                if (!(managerImpl instanceof c.n.v0.e)) {
                    throw new k("Unexpected CallbackManager, please use the provided Factory.");
                }
                c.n.z0.b.r shareCallbackWrapper = new c.n.z0.b.r(requestCode, shareCallback);
                f0.f(shareCallbackWrapper, "callback");
                // Registered under the dialog's request code before the activity starts, so the
                // result finds its handler.
                managerImpl.b.put(requestCode, shareCallbackWrapper);
                c.n.v0.a appCall = null;
                // The second pass takes the first mode that accepts with true; an error from b()
                // is attached to a call from e() instead.
                for (j.a mode : shareDialog.a()) {
                    if (!mode.a(shareLinkContent, true)) {
                        continue;
                    }
                    try {
                        appCall = mode.b(shareLinkContent);
                    } catch (k error) {
                        appCall = shareDialog.e();
                        c.e.a.a.U(appCall, error);
                    }
                    break;
                }
                // From here appCall is never null, so startActivityForResult always runs.
                if (appCall == null) {
                    appCall = shareDialog.e();
                    c.e.a.a.U(appCall,
                            new k("Unable to show the provided content via the web or the installed version of the Facebook app. Some dialogs are only supported starting API 14."));
                }
                shareDialog.b.startActivityForResult(appCall.c, appCall.d);
                c.n.v0.a.a(appCall);
            }
        }
    }

    public FacebookProvider(String... permissions) {
        setPermissions(permissions);
    }

    /**
     * By default only public_profile is requested.
     */
    public FacebookProvider() {
        setPermissions("public_profile");
    }

    /**
     * Null or empty input keeps the current list. A non-empty list is cleared and refilled in
     * place; otherwise a new list is made.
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
        c.n.a currentToken = c.n.a.b();
        this.loginManager = r.a();
        c.n.v0.e callbackManagerImpl = new c.n.v0.e();
        callbackManager = callbackManagerImpl;
        r webLoginManager = loginManager;
        webLoginManager.d = c.n.w0.b.FRIENDS;
        boolean started = true;
        webLoginManager.c_4 = 1;
        FacebookLoginCallback loginCallback = new FacebookLoginCallback(this, callback, true);
        int loginRequestCode = c.b.a.h.d(1);
        o loginCallbackWrapper = new o(webLoginManager, loginCallback);
        f0.f(loginCallbackWrapper, "callback");
        // The login callback is registered before the activity starts so the result has a handler.
        callbackManagerImpl.b.put(loginRequestCode, loginCallbackWrapper);
        if (currentToken != null) {
            this.loginManager.d();
        }
        // A null activity throws here, after the callback has already been registered.
        Objects.requireNonNull(activity, "Context cannot be null.");
        r manager = this.loginManager;
        Collection<String> requestedPermissions = permissions;
        if (requestedPermissions != null) {
            // Any permission that r.b flags aborts the whole login with k before the request is
            // built or logged.
            for (String permission : requestedPermissions) {
                if (r.b(permission)) {
                    String message = String.format("Cannot pass a publish or manage permission (%s) to a request for read authorization",
                            permission);
                    throw new k(message);
                }
            }
        }
        int loginBehavior = manager.c_4;
        // Duplicate permissions collapse in the set; null permissions become an empty set.
        Set<String> permissionSet = Collections.unmodifiableSet(requestedPermissions != null
                ? new HashSet<String>(requestedPermissions) : new HashSet<String>());
        c.n.w0.b defaultAudience = manager.d;
        f0.h();
        String applicationId = c.n.o.c_4;
        // Each attempt gets a new random id.
        String authId = UUID.randomUUID().toString();
        m.d request = new m.d(loginBehavior, permissionSet, defaultAudience, "rerequest", applicationId, authId);
        request.f = c.n.a.c();
        f0.f(activity, "activity");
        n loginLogger = c.n.v0.i0.h.p(activity);
        // Logging is optional. Without a logger, or after a JSONException, the login still goes
        // ahead; the extras are then left out.
        if (loginLogger != null) {
            Bundle bundle = n.b(request.e);
            try {
                JSONObject extras = new JSONObject();
                extras.put("login_behavior", c.b.a.h.f(loginBehavior));
                extras.put("request_code", m.i());
                extras.put("permissions", TextUtils.join(",", request.b_3));
                extras.put("default_audience", request.c_4.toString());
                extras.put("isReauthorize", request.f);
                String facebookVersion = loginLogger.c;
                if (facebookVersion != null) {
                    extras.put("facebookVersion", facebookVersion);
                }
                bundle.putString("6_extras", extras.toString());
            } catch (JSONException ignored) {
            }
            c.n.i0.t eventsLogger = loginLogger.a;
            if (c.n.o.a()) {
                eventsLogger.a.f("fb_mobile_login_start", null, bundle);
            }
        }
        // Uses the same request code as loginCallbackWrapper.
        c.n.v0.e.b(c.b.a.h.d(1), new q(manager));
        Intent intent = new Intent();
        f0.h();
        intent.setClass(c.n.o.i, FacebookActivity.class);
        intent.setAction(c.b.a.h.f(request.a));
        Bundle requestBundle = new Bundle();
        requestBundle.putParcelable("request", request);
        intent.putExtra("com.facebook.LoginFragment:Request", requestBundle);
        f0.h();
        // If nothing resolves the intent or the start throws, the failure goes through manager.c
        // first, then k is thrown to the caller.
        if (c.n.o.i.getPackageManager().resolveActivity(intent, 0) != null) {
            try {
                activity.startActivityForResult(intent, m.i());
            } catch (ActivityNotFoundException e) {
                started = false;
            }
        } else {
            started = false;
        }
        if (!started) {
            k error = new k("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
            manager.c(activity, m.e.b.ERROR, null, error, false, request);
            throw error;
        }
    }

    /**
     * A cached response for the token is replayed synchronously. Otherwise it runs a GET, for
     * example "123/ids_for_business" for thirdId "123", with fields app,id.
     */
    public static void fetchLoginUserBusinessId(FacebookProvider provider, boolean reauthorize, String thirdId, String thirdToken, ThirdLoginCallback callback) {
        BusinessIdCallback businessIdCallback = new BusinessIdCallback(provider, reauthorize, thirdId, thirdToken, callback);
        JSONObject data = BusinessTokenCache.cache.get(thirdToken);
        if (data != null) {
            Logger.info("PPThird.tokenForBusinessCache=", data.toString());
            businessIdCallback.a(data);
            return;
        }

        BusinessIdResponseHandler businessIdResponseHandler = new BusinessIdResponseHandler(businessIdCallback, thirdToken);
        Bundle bundle = new Bundle();
        bundle.putString("fields", "app,id");
        bundle.putString("access_token", thirdToken);
        t request = new t(null,
                thirdId + "/ids_for_business",
                bundle,
                y.GET,
                null);
        request.u(businessIdResponseHandler);
        request.e();
    }

    /**
     * 获取个人资料
     */
    public static void fetchUserProfile(FacebookProvider provider, String thirdToken,
                                        ThirdLoginCallback callback,
                                        String extension, String thirdId) {
        // Uses the token-keyed profile cache the same way; the GET path is thirdId alone, with
        // profileFields as the fields.
        String fields = FacebookProvider.profileFields;
        ProfileCallback profileCallback = new ProfileCallback(provider, callback, thirdToken, extension, thirdId);
        JSONObject profileObject = ProfileTokenCache.cache.get(thirdToken);
        if (profileObject != null) {
            profileCallback.a(profileObject);
            return;
        }

        ProfileResponseHandler profileHandler = new ProfileResponseHandler(profileCallback, thirdToken);
        Bundle bundle = new Bundle();
        bundle.putString("fields", fields);
        bundle.putString("access_token", thirdToken);
        t request = new t(null,
                thirdId/*userId*/,
                bundle,
                y.GET,
                null);
        request.u(profileHandler);
        request.e();
    }

    /**
     * Copies the profile into ThirdUserInfo; callback is not used here. Avatars are requested at
     * 100x100 and 720x720.
     */
    public ThirdUserInfo toBindModel(a0 info, String token, ThirdLoginCallback callback,
                                     String extension,
                                     String thirdId,
                                     String profileJson
    ) {

        ThirdUserInfo userInfo = new ThirdUserInfo();
        // A null name becomes an empty string.
        userInfo.name = info.f == null ? "" : info.f;
        userInfo.avatar = info.b(100, 100).toString();
        userInfo.avatarHD = info.b(720, 720).toString();
        //不取值
        userInfo.gender = 0;
        userInfo.thirdId = thirdId;
        userInfo.thirdToken = token;
        userInfo.extension = extension;
        userInfo.detail = profileJson;
        return userInfo;
    }
}
