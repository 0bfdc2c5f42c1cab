// Stand-in for the app's own server (not to be had): the endpoint table, the request context and the Result envelope.
package stubs.server;

import com.caltara.app.proto.ResultResponse;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Maps a path ("user/login", no leading slash) to its handler. Every answer is a
 * ResultResponse.Result: code 0 with the handler's message packed in data, or an error code with a
 * message and, where the endpoint has a response type, an instance of that type in data (some
 * callers unpack data before they look at the code).
 */
final class Router {

    /** Result codes the app's callers know. */
    static final int OK = 0;
    static final int TOKEN_EXPIRED = 100002;
    static final int BAD_REQUEST = 100001;
    static final int NOT_FOUND = 100004;
    static final int NO_PERMISSION = 100005;
    static final int BALANCE_LOW = 100007;
    static final int CAPTCHA_WRONG = 6001002;
    static final int CAPTCHA_TOO_OFTEN = 6001003;
    static final int PHONE_INVALID = 6001004;
    static final int LOGIN_UNAVAILABLE = 6001005;
    static final int PASSWORD_WRONG = 6001010;
    static final int PAY_PASSWORD_WRONG = 6001014;
    static final int SENSITIVE = 6001020;
    static final int ACCOUNT_CLOSED = 80053005;
    static final int ROOM_NOT_FOUND = 60021001;
    static final int ROOM_PASSWORD_WRONG = 60021003;
    static final int ROOM_BLOCKED = 60021004;
    static final int ROOM_PASSWORD_NEEDED = 60021005;
    static final int SEAT_TAKEN = 60021102;
    static final int SEAT_LOCKED = 60021103;
    static final int SEAT_NOT_ON = 60021104;
    static final int SKILL_MAIN_CLOSE = 600423;
    static final int PRICE_TOO_HIGH = 600425;
    static final int ORDER_NUM_NEEDED = 600426;
    static final int ORDER_STATE = 600427;
    static final int PAY_NOT_DONE = 60051001;
    static final int PAY_LIMIT = 60051002;

    /** A refused request: code, message and optional data. */
    static final class Fail extends RuntimeException {
        final int code;
        final Message data;

        Fail(int code, String msg) {
            this(code, msg, null);
        }

        Fail(int code, String msg, Message data) {
            super(msg, null, false, false);
            this.code = code;
            this.data = data;
        }
    }

    /** One request as a handler sees it. */
    static final class Call {
        final String path;
        final byte[] body;
        final Map<String, String> headers;
        final Store.User user;
        final String token;

        Call(String path, byte[] body, Map<String, String> headers, Store.User user, String token) {
            this.path = path;
            this.body = body;
            this.headers = headers;
            this.user = user;
            this.token = token;
        }

        <T extends Message> T body(Parser<T> parser) {
            try {
                return parser.parseFrom(body);
            } catch (InvalidProtocolBufferException e) {
                throw new Fail(BAD_REQUEST, "Bad request body: " + e.getMessage());
            }
        }

        String header(String name) {
            String v = headers.get(name.toLowerCase(Locale.ROOT));
            return v == null ? "" : v;
        }

        /** The value of "key/value" in the app's userAgent header, or "". */
        String agent(String key) {
            for (String part : header("userAgent").split(" ")) {
                if (part.startsWith(key + "/")) {
                    return part.substring(key.length() + 1);
                }
            }
            return "";
        }

        /** The host the client asked for, for URLs that point back at this server. */
        String host() {
            String h = header("host");
            return h.isEmpty() ? "prod-server.example" : h;
        }

        Store.User me() {
            if (user == null) {
                throw new Fail(TOKEN_EXPIRED, "Please log in again");
            }
            return user;
        }
    }

    interface Handler {
        Message handle(Call call);
    }

    static final class Endpoint {
        final boolean open;
        final Message responseType;
        final Handler handler;

        Endpoint(boolean open, Message responseType, Handler handler) {
            this.open = open;
            this.responseType = responseType;
            this.handler = handler;
        }
    }

    private final Map<String, Endpoint> endpoints = new HashMap<>();

    /** An endpoint that needs a logged-in user. responseType may be null (no data on success). */
    void on(String path, Message responseType, Handler handler) {
        endpoints.put(path, new Endpoint(false, responseType, handler));
    }

    /** An endpoint that answers without a token (start, login). */
    void open(String path, Message responseType, Handler handler) {
        endpoints.put(path, new Endpoint(true, responseType, handler));
    }

    boolean has(String path) {
        return endpoints.containsKey(path);
    }

    int size() {
        return endpoints.size();
    }

    java.util.Set<String> paths() {
        return new java.util.TreeSet<>(endpoints.keySet());
    }

    /** Runs one request against the store (one at a time) and builds its Result. */
    ResultResponse.Result dispatch(Store store, String path, byte[] body, Map<String, String> headers) {
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            return result(NOT_FOUND, "No such endpoint: /" + path, null);
        }
        synchronized (store) {
            String token = headers.getOrDefault("access-token", "");
            Store.User user = store.userByToken(token);
            if (user != null) {
                user.lastActive = store.now();
            }
            try {
                if (!endpoint.open && user == null) {
                    throw new Fail(TOKEN_EXPIRED, "Please log in again");
                }
                Message answer = endpoint.handler.handle(new Call(path, body, headers, user, token));
                return result(OK, "ok", answer);
            } catch (Fail f) {
                Message data = f.data != null ? f.data : endpoint.responseType;
                return result(f.code, f.getMessage(), data);
            }
        }
    }

    static ResultResponse.Result result(int code, String msg, Message data) {
        ResultResponse.Result.Builder b = ResultResponse.Result.newBuilder().setCode(code).setMsg(msg == null ? "" : msg);
        if (data != null) {
            b.setData(Any.pack(data));
        }
        return b.build();
    }
}
