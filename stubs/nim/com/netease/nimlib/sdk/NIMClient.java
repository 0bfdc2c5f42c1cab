// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * Entry point. Every service is an in-process implementation: messages, recent contacts, chat
 * rooms and user records live in this process's memory (see com.netease.nimlib.local).
 */
public final class NIMClient {
    private NIMClient() {
    }

    /** Start-up; a non-null LoginInfo logs that account in at once (auto login). */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        if (info != null) {
            LocalIm.get().login(info);
        }
    }

    public static <T> T getService(Class<T> clazz) {
        return LocalIm.get().service(clazz);
    }

    public static StatusCode getStatus() {
        return LocalIm.get().status();
    }
}
