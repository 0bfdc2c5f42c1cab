// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

/** Login succeeds for any non-empty account, answering with the LoginInfo it was given. */
final class LocalAuthService implements AuthService {
    private final LocalIm im;

    LocalAuthService(LocalIm im) {
        this.im = im;
    }

    @Override
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || info.getAccount() == null || info.getAccount().isEmpty()) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        im.login(info);
        return LocalFuture.success(info);
    }

    @Override
    public void logout() {
        im.logout();
    }
}
