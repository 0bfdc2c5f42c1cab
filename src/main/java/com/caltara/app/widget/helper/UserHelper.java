/*
 * Keeps the signed-in user's session in a private SharedPreferences file through
 * RxSharedPreferences: the access token, refresh token and user id as strings, and the profile as
 * a protobuf UserInfo that UserInfoConverter encodes in Base64. saveUserToken caches the login
 * response in memory, writes it to preferences and hands its profile to saveUserInfo, which also
 * pushes diamond and coin counts to AppMoneyLiveData and tags the analytics user. The getters
 * answer from the in-memory response when one was saved in this process and fall back to
 * preferences otherwise. clearUserCache deletes the stored keys, drops the cached response and
 * logs out of Facebook, NIM and GrowingIO.
 */
package com.caltara.app.widget.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import app.log.Logger;

import com.growingio.android.sdk.collection.AbstractGrowingIO;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.caltara.app.OrcaApplication;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.livedatas.vo.AppMoney;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserLogin;

import com.base.core.event.bus.LogoutEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 全局用户
 */
public final class UserHelper{

    /**
     * Name of the SharedPreferences file; USER_TOKEN, REFRESH_TOKEN, USER_ID and USER_JSON are
     * keys inside it, and clearUserCache deletes those four.
     */
    public static final String SP_USER_INFO = "sp_user_info";
    public static final String USER_TOKEN = "user_token";
    public static final String REFRESH_TOKEN = "refresh_token";
    public static final String USER_ID = "user_id";
    public static final String PROFILE_BASIC = "basic";
    public static final String USER_JSON = "user_json";

    public static final int NO_LOGIN = 0;      //未登录
    public static final int HAVE_LOGIN = 1;      //已登录
    public static final int LOGIN_NO_MOBILE = 2; //登录成功，但✖️手机号
    public static final int LOGIN_NO_BASE = 3; //登录成功，但✖️资料

    public static final Companion Companion = new Companion();

    /**
     * Reading this field initializes SingletonHolder, whose static holder runs the private
     * constructor; that constructor dereferences OrcaApplication.instance, so the class must not
     * be loaded before the application object holds its context.
     */
    public static final UserHelper instance = SingletonHolder.INSTANCE.getHolder();

    /**
     * The same single instance as Companion.getInstance(), for callers that reach it statically
     * (the Kotlin callers write UserHelper.getInstance()).
     */
    public static UserHelper getInstance() {
        return instance;
    }

    private RxSharedPreferences preferences;


    /**
     * Last login response saved in this process; while it is set, getUserToken, getRefreshToken
     * and getUserId answer from it instead of preferences, and clearUserCache resets it to null.
     */
    @Nullable
    private UserLogin.TokenInfoResponse thirdLoginResponse;// 第三方登陆

    public static final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();

        private SingletonHolder() {
        }

        private static final UserHelper holder = new UserHelper();

        public final UserHelper getHolder() {
            return holder;
        }

    }

    private UserHelper() {
        preferences = RxSharedPreferences.create(OrcaApplication.instance.getAppContext().getSharedPreferences(SP_USER_INFO, Context.MODE_PRIVATE));
    }

    /**
     * Converts the profile to and from the string stored under USER_JSON: protobuf bytes encoded
     * with Base64.DEFAULT, which may add line breaks, and decoded with the same flags.
     */
    public static final class UserInfoConverter implements Preference.Converter<UserInfoOuterClass.UserInfo> {

        @Override
        public UserInfoOuterClass.UserInfo deserialize(String serialized) {
            // A corrupt or truncated stored value makes decoding or parseFrom fail, so getUserInfo
            // and isRpVerify throw that same exception to their caller.
            try {
                byte[] array = Base64.decode(serialized, Base64.DEFAULT);
                UserInfoOuterClass.UserInfo info = UserInfoOuterClass.UserInfo.parseFrom(array);

                return info;
            } catch (Throwable throwable) {
                // 解析异常不包装，原样抛出
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public String serialize(UserInfoOuterClass.UserInfo value) {
            byte[] array = value.toByteArray();

            String stringResult = Base64.encodeToString(array, Base64.DEFAULT);
            if (stringResult == null) {
                return "";
            }

            return stringResult;

        }

        /**
         * Lets a checked exception leave a method without a throws clause: T is inferred as
         * RuntimeException at the call and the cast is erased at run time, so the original
         * throwable propagates; the return type only lets callers write throw before the call, and
         * the method never returns.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    @Nullable
    public final UserInfoOuterClass.UserInfo getUserInfo() {
        // getObject yields the default UserInfo instance when nothing is stored, so the result is
        // null only if preferences is null; callers otherwise get an empty profile rather than
        // null.
        Preference<UserInfoOuterClass.UserInfo> userInfoPreference = preferences != null ? preferences.getObject(USER_JSON, UserInfoOuterClass.UserInfo.getDefaultInstance(), new UserInfoConverter()) : null;

        return (userInfoPreference != null ? userInfoPreference.get() : null);
    }

    /**
     * 获取用户此时状态
     */
    public final int getUserState() {
        // Depends on the token alone, so it can report HAVE_LOGIN while isLogined returns false,
        // for example when a token is stored but the user id is empty.
        int state = TextUtils.isEmpty(getUserToken()) ? NO_LOGIN : HAVE_LOGIN;
        return state;
    }

    /**
     * 保存用户资料信息
     */
    public final void saveUserInfo(@Nullable UserInfoOuterClass.UserInfo info) {
        // 把uservalue保存在sharepreferences里边.
        if (info != null) {
            // Reached only for non-null info; a null argument leaves storage, balances and
            // analytics untouched.
            Preference<UserInfoOuterClass.UserInfo> userInfoPreference = preferences != null ? preferences.getObject(USER_JSON, UserInfoOuterClass.UserInfo.getDefaultInstance(), new UserInfoConverter()) : null;
            if (userInfoPreference != null) {
                // Stored before the balance post that follows, so an AppMoneyLiveData observer
                // that reads getUserInfo finds this record.
                userInfoPreference.set(info);
            }
            //刷新钻石和币
            AppMoneyLiveData.INSTANCE.getInstance().postValue(new AppMoney(info.getDiamond(), info.getOrcaCoin()));


            // An analytics failure is logged and does not undo or interrupt the save.
            try {
                AbstractGrowingIO growingIO = AbstractGrowingIO.getInstance();
                growingIO.setUserId(String.valueOf(info.getId()));
            }catch (Exception exception){
                Logger.e("growingIO exception:" + exception.getMessage());
            }

        }
    }

    /**
     * 获取用户是否实名认证通过
     */
    public final boolean isRpVerify() {
        UserInfoOuterClass.UserInfo info = getUserInfo();
        // True only for a stored status of exactly 4; with no profile stored, the default instance
        // from getUserInfo is compared the same way.
        return info != null && info.getVerifyStatus() == 4;
    }

    /**
     * 保存用户Token
     */
     public final void saveUserToken(@Nullable UserLogin.TokenInfoResponse response) {
         if (response != null) {
             // Cached in memory first, so the getters return these values even when a preference
             // write below is skipped.
             thirdLoginResponse = response;

             Preference<String> tokenPreference = preferences != null ? preferences.getString(USER_TOKEN) : null;
             // Protobuf string getters return an empty string for unset fields, so an unset field
             // is stored as empty rather than null, which isLogined treats as logged out.
             String value = response.getAccessToken();
             if (tokenPreference != null) {
                 tokenPreference.set(value);
             }
             Preference<String> refreshTokenPreference = preferences != null ? preferences.getString(REFRESH_TOKEN) : null;
             value = response.getRefreshToken();
             if (refreshTokenPreference != null) {
                 refreshTokenPreference.set(value);
             }
             Preference<String> userIdPreference = preferences != null ? preferences.getString(USER_ID) : null;
             value = response.getUserId();
             if (userIdPreference != null) {
                 userIdPreference.set(value);
             }

             //保存资料
             UserInfoOuterClass.UserInfo userInfo = response.getUserInfo();
             // A protobuf message getter returns the default instance when the field is unset, so
             // this call always overwrites the stored profile, possibly with an empty one.
             saveUserInfo(userInfo);
         }
    }

    /**
     * 用户是否登录
     */
    public final boolean isLogined() {
        String token = getUserToken();
        String userId = getUserId();
        // Both values must be non-empty; a response with a token but an empty user id gives false.
        return !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token);
    }

    /*---------------------------------------------------------------------
    GET And SET  ---------------------------------------------------------
     ----------------------------------------------------------------------*/

    public final String getRefreshToken() {
        // The cached response takes priority; the stored value is read only when nothing was saved
        // in this process or after clearUserCache.
        UserLogin.TokenInfoResponse response = this.thirdLoginResponse;
        String refreshToken;
        if (response == null) {


            Preference<String> refreshTokenPreference = preferences != null ? preferences.getString(REFRESH_TOKEN) : null;
            refreshToken = (refreshTokenPreference != null) ? refreshTokenPreference.get() : null;
        } else {
            refreshToken = response != null ? response.getRefreshToken() : null;
        }

        return refreshToken;
    }

    /**
     * 获取UserID
     */
    public final String getUserId() {
        UserLogin.TokenInfoResponse response = this.thirdLoginResponse;
        String userId;
        if (response == null) {
            Preference<String> userIdPreference = preferences != null ? preferences.getString(USER_ID) : null;

            userId = (userIdPreference != null) ? userIdPreference.get() : null;
        } else {
            userId = response != null ? response.getUserId() : null;
        }

        return userId;
    }

    /**
     * Clears first and then posts LogoutEvent on the default EventBus, so subscribers that query
     * this helper already find no token, user id or profile.
     */
    public final void clearUserCacheWithRefresh() {
        clearUserCache();
        EventBus.getDefault().post(new LogoutEvent("logout", "", null));
    }

    public final void clearUserCache() {
        Preference<String> tokenPreference = preferences != null ? preferences.getString(USER_TOKEN) : null;
        if (tokenPreference != null) {
            tokenPreference.delete();
        }
        Preference<String> refreshTokenPreference = preferences != null ? preferences.getString(REFRESH_TOKEN) : null;
        if (refreshTokenPreference != null) {
            refreshTokenPreference.delete();
        }
        Preference<String> userIdPreference = preferences != null ? preferences.getString(USER_ID) : null;
        if (userIdPreference != null) {
            userIdPreference.delete();
        }
        Preference<UserInfoOuterClass.UserInfo> userInfoPreference = preferences != null ? preferences.getObject(USER_JSON, UserInfoOuterClass.UserInfo.getDefaultInstance(), new UserInfoConverter()) : null;

        if (userInfoPreference != null) {
            userInfoPreference.delete();
        }
        // Must be reset along with the keys; otherwise the getters would keep answering from the
        // cached response and isLogined would stay true.
        this.thirdLoginResponse = null;
        // One try covers all three external logouts, so an exception in an earlier call skips the
        // later ones; the local data is already gone by then and the exception is only logged.
        try {
            logoutFacebook();
            NIMClient.getService(AuthService.class).logout();

            AbstractGrowingIO.getInstance().clearUserId();
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }


    }

    public final String getUserToken() {
        UserLogin.TokenInfoResponse response = this.thirdLoginResponse;
        String userToken;
        String storedToken;
        if (response == null) {


            Preference<String> tokenPreference = preferences != null ? preferences.getString(USER_TOKEN) : null;
            if (tokenPreference != null) {
                storedToken = tokenPreference.get();
            } else {
                storedToken = null;
            }

            userToken = storedToken;
        } else {
            userToken = response != null ? response.getAccessToken() : null;
        }


        return userToken;
    }

    public final void logoutFacebook() {
        // Calls LoginManager only when the Facebook SDK reports a current access token.
        if (AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut();
        }
    }

    /**
     * Companion.getInstance() and the static getInstance() return the same instance field.
     */
    public static final class Companion {
        private Companion() {
        }

        public final UserHelper getInstance() {
            return UserHelper.instance;
        }
    }

    /**
     * Whether the user is a house (robot) account. No data this version receives marks an account
     * as one, so every user is a person.
     */
    public boolean isRobot(String userId) {
        // The userId argument is not read.
        return false;
    }
}
