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

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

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
    /** P2P: the peer has blocked the sender. */
    static final int CODE_IN_BLACKLIST = 7101;
    /** Chat room: the IM connection is not logged in. */
    static final int CODE_IM_NOT_CONNECTED = 13001;
    /** Chat room: this client is not in the room. */
    static final int CODE_NOT_IN_ROOM = 13002;

    /**
     * NIM's server side, which the app's server feeds (accounts' profiles, messages it sends to
     * chat rooms and to accounts): the server stand-in answers it under the app's server name.
     */
    private static final String SERVER = "https://prod-server.example/nimserver/";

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
            String me = account();
            return me != null && account != null && blocks(account, me);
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

    /**
     * Logs the account in (switching accounts if another one was in) and delivers what waited for it.
     * Another account logging in stands for another user's phone: the one before stays in the chat
     * rooms it entered until it exits them or logs out.
     */
    public void login(LoginInfo info) {
        String previous;
        synchronized (this) {
            previous = account;
        }
        if (previous != null && !previous.equals(info.getAccount())) {
            logout(false);
        }
        synchronized (this) {
            account = info.getAccount();
            status = StatusCode.LOGINED;
        }
        msgService.onLogin(info.getAccount());
    }

    void logout() {
        logout(true);
    }

    private void logout(boolean leaveRooms) {
        String previous;
        synchronized (this) {
            previous = account;
        }
        if (previous != null) {
            chatRoomService.onLogout(previous, leaveRooms);
        }
        synchronized (this) {
            account = null;
            status = StatusCode.UNLOGIN;
        }
        msgService.onLogout();
    }

    /** A form POST (field names and values in turn) to NIM's server; its JSON answer, or null when it is out of reach. */
    static JSONObject serverCall(String action, String... fields) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i + 1 < fields.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection http = (HttpURLConnection) new URL(SERVER + action).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setConnectTimeout(5000);
            http.setReadTimeout(5000);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=utf-8");
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = http.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            return new JSONObject(body.toString("UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the account has blocked the peer, as the app's server told NIM's server. */
    static boolean blocks(String account, String peer) {
        JSONObject answer = serverCall("user/listBlackAndMuteList.action", "accid", account);
        JSONArray blacklist = answer != null ? answer.optJSONArray("blacklist") : null;
        for (int i = 0; blacklist != null && i < blacklist.length(); i++) {
            if (peer.equals(blacklist.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /** Starts a daemon thread that runs the feed every 200 ms, as NIM's connection hands on what its server holds. */
    static Thread poll(String name, final Runnable feed) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        return;
                    }
                    feed.run();
                }
            }
        }, name);
        thread.setDaemon(true);
        thread.start();
        return thread;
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
