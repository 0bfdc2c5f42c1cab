/*
 * Starts a local HTTP server that takes the response status from the request path, and calls it
 * through a Retrofit API built with LiveDataCallAdapterFactory. It checks that 200 gives a success
 * holding the body, 204 gives an empty response and 500 gives an error carrying the body text. For
 * each call, await observes the LiveData and pumps the main looper until a value arrives.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Retrofit calls through LiveDataCallAdapterFactory come back as success, empty or error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveDataCallAdapterTest {

    /**
     * Each call requests the path /<code>, so the test picks the status per call.
     */
    interface Api {
        @GET("/{code}")
        LiveData<ApiResponse<ResponseBody>> get(@Path("code") int code);
    }

    @Test
    public void statusCodeDecidesTheResponse() throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The leading slash is cut, so a path of /500 gives code 500.
            int code = Integer.parseInt(exchange.getRequestURI().getPath().substring(1));
            byte[] body = (code == 200 ? "hello" : "x").getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends no body, as a 204 needs. Other codes send a fixed-length body:
            // "hello" for 200 and "x" otherwise.
            exchange.sendResponseHeaders(code, code == 204 ? -1 : body.length);
            if (code != 204) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        try {
            Api api = new Retrofit.Builder()
                    .baseUrl("http://127.0.0.1:" + server.getAddress().getPort())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .build()
                    .create(Api.class);

            ApiResponse<ResponseBody> ok = await(api.get(200));
            assertTrue(ok instanceof ApiSuccessResponse);
            assertEquals("hello", ((ApiSuccessResponse<ResponseBody>) ok).body.string());
            assertTrue(await(api.get(204)) instanceof ApiEmptyResponse);
            // The 500 response's body "x" must become the error's message, compared by equality.
            assertEquals(new ApiErrorResponse<>("x"), await(api.get(500)));
        } finally {
            // Stopping in finally closes the server even when an assertion fails.
            server.stop(0);
        }
    }

    /** The call is sent when the LiveData gets an observer; its outcome arrives on the main looper. */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        // The observer does nothing; it only keeps the LiveData active while the loop waits.
        data.observeForever(value -> { });
        for (long end = System.currentTimeMillis() + 5000;
                data.getValue() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
            // Idling runs the tasks posted to the main looper. After five seconds the loop gives
            // up, and the value returned may then be null.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }
}
