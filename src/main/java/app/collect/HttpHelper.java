package app.collect;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain blocking HTTP for third-party endpoints (not the app's own server, which goes through
 * ApiClient). Call it off the main thread.
 */
public final class HttpHelper {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .build();

    private HttpHelper() {
    }

    /**
     * GETs url and returns the response body as text. A non-2xx status or a missing body throws
     * IOException.
     */
    public static String get(String url) throws IOException {
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("GET " + url + " failed: HTTP " + response.code());
            }
            return body.string();
        }
    }
}
