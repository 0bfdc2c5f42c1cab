// Stand-in for the Aliyun one-click phone login SDK (a sign-in service, not rebuilt here): only the members this app calls.
package com.mobile.auth.gatewayauth;

import android.content.Context;

/** Told of taps on the login page's controls: an event code and its JSON details. */
public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String json);
}
