/*
 * Serves a WeChat-style error reply from a local HTTP server and points an AccessTokenFetcher at
 * it. It runs the fetcher on the test thread, drains the main looper, and checks that the
 * handler's login listener heard onError and was then cleared from the handler.
 */
package wechat.share;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.share2.SharePlatform;
import app.share2.ThirdLoginCallback;
import app.share2.ThirdUserInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccessTokenFetcherTest {

    /** WeChat answers the code with an error instead of a token: the login hears of the failure. */
    @Test
    public void errorReplyReachesTheLogin() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"errcode\":40029,\"errmsg\":\"invalid code\"}".getBytes(StandardCharsets.UTF_8);
            // The status is 200, so the failure can only be found in the JSON body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            exchange.close();
        });
        server.start();
        try {
            // appId is static, so this value stays set for later tests in the same JVM.
            WxHandler.appId = "wx0";
            WxHandler handler = new WxHandler(RuntimeEnvironment.getApplication());
            AtomicReference<Throwable> error = new AtomicReference<>();
            handler.listener = new ThirdLoginCallback() {
                @Override
                public void onLoginSuccess(SharePlatform platform, ThirdUserInfo info) {
                }

                @Override
                public void onCancel(SharePlatform platform) {
                }

                @Override
                public void onError(SharePlatform platform, Throwable e) {
                    error.set(e);
                }
            };
            // run() is called directly, so the request has finished before the looper step below.
            // The URL carries the port the system chose.
            new AccessTokenFetcher(handler, new StringBuilder("http://127.0.0.1:" + server.getAddress().getPort()
                    + "/sns/oauth2/access_token?code=c")).run();
            // Anything posted to the main thread runs only here, because Robolectric's main looper
            // does not run on its own.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(error.get());
            assertNull(handler.listener);
        } finally {
            // Stopping in finally frees the port even when an assertion fails; 0 means no wait for
            // open exchanges.
            server.stop(0);
        }
    }
}
