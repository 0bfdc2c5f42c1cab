// Stand-in for the Aliyun one-click phone login SDK (a sign-in service, not rebuilt here): only the members this app calls.
package com.mobile.auth.gatewayauth;

import android.content.Context;

/**
 * One-click login through the carrier. No carrier gateway is reachable here: the environment
 * check says it is not available and a token request fails, so the app falls back to its other
 * sign-in ways. The page settings are kept as given.
 */
public class PhoneNumberAuthHelper {
    /** The answer a token request gets: the service is not available. */
    public static final String CODE_NOT_AVAILABLE = "600008";

    private static PhoneNumberAuthHelper instance;

    private final TokenResultListener listener;
    private AuthRegisterXmlConfig xmlConfig;
    private AuthUIConfig uiConfig;
    private AuthUIControlClickListener uiClickListener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null || instance.listener != listener) {
            instance = new PhoneNumberAuthHelper(listener);
        }
        return instance;
    }

    public boolean checkEnvAvailable() {
        return false;
    }

    public void getLoginToken(Context context, int timeout) {
        if (listener != null) {
            listener.onTokenFailed("{\"code\":\"" + CODE_NOT_AVAILABLE + "\",\"msg\":\"one-click login is not available\"}");
        }
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfig = null;
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }
}
