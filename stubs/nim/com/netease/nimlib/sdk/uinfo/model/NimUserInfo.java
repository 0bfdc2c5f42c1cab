// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

/** An IM account's profile. */
public interface NimUserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
