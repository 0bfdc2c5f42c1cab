// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.uinfo.UserService;

/**
 * The IM "server" and "client" in one: who is logged in, and the services that keep messages,
 * recent contacts, chat rooms and profiles in this process's memory. All state is guarded by this
 * object's lock.
 */
public final class LocalIm {
    /** Local operation refused: nobody is logged in. */
    static final int CODE_NOT_LOGGED_IN = 1000;
    /** Missing or malformed argument. */
    static final int CODE_BAD_ARGUMENT = 414;
    /** No such room or member. */
    static final int CODE_NOT_FOUND = 404;
    /** Chat room: the IM connection is not logged in. */
    static final int CODE_IM_NOT_CONNECTED = 13001;
    /** Chat room: this client is not in the room. */
    static final int CODE_NOT_IN_ROOM = 13002;

    private static final LocalIm INSTANCE = new LocalIm();

    private String account;
    private StatusCode status = StatusCode.UNLOGIN;

    final LocalMsgService msgService = new LocalMsgService(this);
    final LocalChatRoomService chatRoomService = new LocalChatRoomService(this);
    final LocalUserService userService = new LocalUserService(this);
    private final AuthService authService = new LocalAuthService(this);
    private final FriendService friendService = new FriendService() {
        @Override
        public boolean isInBlackList(String account) {
            return false;
        }
    };

    private LocalIm() {
    }

    public static LocalIm get() {
        return INSTANCE;
    }

    public synchronized String account() {
        return account;
    }

    public synchronized StatusCode status() {
        return status;
    }

    /** Logs the account in (switching accounts if another one was in) and delivers what waited for it. */
    public void login(LoginInfo info) {
        String previous;
        synchronized (this) {
            previous = account;
        }
        if (previous != null && !previous.equals(info.getAccount())) {
            logout();
        }
        synchronized (this) {
            account = info.getAccount();
            status = StatusCode.LOGINED;
        }
        msgService.onLogin(info.getAccount());
    }

    void logout() {
        String previous;
        synchronized (this) {
            previous = account;
        }
        if (previous != null) {
            chatRoomService.onLogout(previous);
        }
        synchronized (this) {
            account = null;
            status = StatusCode.UNLOGIN;
        }
        msgService.onLogout();
    }

    public <T> T service(Class<T> clazz) {
        Object service;
        if (clazz == AuthService.class) {
            service = authService;
        } else if (clazz == MsgService.class || clazz == MsgServiceObserve.class) {
            service = msgService;
        } else if (clazz == ChatRoomService.class || clazz == ChatRoomServiceObserver.class) {
            service = chatRoomService;
        } else if (clazz == UserService.class) {
            service = userService;
        } else if (clazz == FriendService.class) {
            service = friendService;
        } else {
            throw new IllegalArgumentException("not provided by the NIM stand-in: " + clazz);
        }
        return clazz.cast(service);
    }
}
