// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/** A profile known in this process: the account, with the name and avatar the app's server registered for it. */
final class LocalUserInfo implements NimUserInfo {
    private final String account;
    private String name;
    private String avatar;

    LocalUserInfo(String account) {
        this.account = account;
    }

    void set(String name, String avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }
}
