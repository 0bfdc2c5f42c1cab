// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Profiles: every account asked for becomes known (by its id only) and stays cached. */
final class LocalUserService implements UserService {
    private final LocalIm im;
    private final Map<String, LocalUserInfo> infos = new HashMap<>();

    LocalUserService(LocalIm im) {
        this.im = im;
    }

    @Override
    public NimUserInfo getUserInfo(String account) {
        synchronized (im) {
            return infos.get(account);
        }
    }

    @Override
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        if (accounts == null) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        List<NimUserInfo> result = new ArrayList<>();
        synchronized (im) {
            for (String account : accounts) {
                if (account == null) {
                    continue;
                }
                LocalUserInfo info = infos.get(account);
                if (info == null) {
                    info = new LocalUserInfo(account);
                    infos.put(account, info);
                }
                result.add(info);
            }
        }
        return LocalFuture.success(result);
    }

    /** The nick shown for an account: its profile name, else the account itself. */
    String nick(String account) {
        synchronized (im) {
            LocalUserInfo info = infos.get(account);
            return info != null && info.getName() != null ? info.getName() : account;
        }
    }

    String avatar(String account) {
        synchronized (im) {
            LocalUserInfo info = infos.get(account);
            return info != null ? info.getAvatar() : null;
        }
    }
}
