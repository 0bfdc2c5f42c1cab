// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

/** IM profiles known in this process. */
public interface UserService {
    /** The locally known profile, or null. */
    NimUserInfo getUserInfo(String account);

    /** Profiles of the accounts. */
    InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts);
}
