// Stand-in for the Aliyun one-click phone login SDK (a sign-in service, not rebuilt here): only the members this app calls.
package com.mobile.auth.gatewayauth;

/** Told the result of a token request, as JSON with a code and a message. */
public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
