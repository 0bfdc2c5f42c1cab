// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Profiles: every account asked for becomes known and stays cached. NIM's server knows each
 * account's name and avatar because the app's server registers them; here NIM's server is asked
 * (user/getUinfos, see LocalIm.serverCall), and an account it does not know keeps its id only until
 * it is asked for again.
 */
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
        learn(accounts);
        List<NimUserInfo> result = new ArrayList<>();
        synchronized (im) {
            for (String account : accounts) {
                if (account == null) {
                    continue;
                }
                result.add(infos.computeIfAbsent(account, LocalUserInfo::new));
            }
        }
        return LocalFuture.success(result);
    }

    /** Asks the server for the accounts' profiles and keeps the names and avatars it knows. */
    private void learn(List<String> accounts) {
        JSONArray accids = new JSONArray();
        for (String account : accounts) {
            if (account != null) {
                accids.put(account);
            }
        }
        if (accids.length() == 0) {
            return;
        }
        JSONObject answer = LocalIm.serverCall("user/getUinfos.action", "accids", accids.toString());
        JSONArray uinfos = answer != null ? answer.optJSONArray("uinfos") : null;
        synchronized (im) {
            for (int i = 0; uinfos != null && i < uinfos.length(); i++) {
                JSONObject uinfo = uinfos.optJSONObject(i);
                infos.computeIfAbsent(uinfo.optString("accid"), LocalUserInfo::new)
                        .set(uinfo.has("name") ? uinfo.optString("name") : null, uinfo.has("icon") ? uinfo.optString("icon") : null);
            }
        }
    }

    /** A profile, learnt from the server if its name is not known yet. */
    private LocalUserInfo known(String account) {
        synchronized (im) {
            LocalUserInfo info = infos.get(account);
            if (info != null && info.getName() != null) {
                return info;
            }
        }
        List<String> one = new ArrayList<>();
        one.add(account);
        learn(one);
        synchronized (im) {
            return infos.get(account);
        }
    }

    /** The nick shown for an account: its profile name, else the account itself. */
    String nick(String account) {
        LocalUserInfo info = known(account);
        synchronized (im) {
            return info != null && info.getName() != null ? info.getName() : account;
        }
    }

    String avatar(String account) {
        LocalUserInfo info = known(account);
        synchronized (im) {
            return info != null ? info.getAvatar() : null;
        }
    }
}
