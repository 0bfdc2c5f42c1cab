/*
 * Builds the Retrofit instance that the app's API services run on, backed by an OkHttpClient whose
 * interceptors run in the order added: HeaderInterceptor rewrites every request first, the logging
 * interceptor then sees those headers, and TokenInterceptor runs last. Each createRetrofit call
 * builds a new client and overwrites the static httpClient, so that field holds whichever client
 * was built most recently. Responses go through the protobuf converter before Gson, and the call
 * adapter factory turns LiveData return types into live calls.
 */
package app.network;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.protobuf.ExtensionRegistry;
import com.ishumei.smantifraud.SmAntiFraud;
import com.caltara.app.OrcaApplication;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.device.DeviceIdSettings;
import app.executor.LanguageManager;
import app.executor.TrackingHelper;
import common.outline.ExceptionLogger;
import common.util.DeviceUtils;

import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * 类描述：
 创建 retrofit
 */
public final class ApiClient {
    /**
     * Reassigned on every createRetrofit call, so it points at the most recently built client, not
     * a shared one.
     */
    public static OkHttpClient httpClient;

    public static final Retrofit createRetrofit() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(OkHttpLogger.INSTANCE);
        // Tests the FLAG_DEBUGGABLE bit: debuggable builds log full headers and bodies, other
        // builds log nothing.
        boolean debuggable = (OrcaApplication.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        loggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        Dispatcher dispatcher = new Dispatcher();
        // Below API 20, the client is given both the modern and the compatible TLS connection
        // specs and fewer parallel calls; newer devices keep OkHttp's default specs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
            // Caps at 4 running calls in total and 4 per host; further calls wait in the
            // dispatcher queue.
            dispatcher.setMaxRequests(4);
            dispatcher.setMaxRequestsPerHost(4);
            httpClient = (new OkHttpClient.Builder())
                    .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS))
                    .dispatcher(dispatcher).addInterceptor(new HeaderInterceptor())
                    .addInterceptor(loggingInterceptor)
                    .addInterceptor(TokenInterceptor.SingletonHolder.INSTANCE)
                    .connectTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .writeTimeout(60L, TimeUnit.SECONDS)
                    .build();
        } else {
            // Newer devices allow 10 running calls, both in total and per host.
            dispatcher.setMaxRequests(10);
            dispatcher.setMaxRequestsPerHost(10);
            httpClient = (new OkHttpClient()).newBuilder().dispatcher(dispatcher).addInterceptor(new HeaderInterceptor()).addInterceptor(loggingInterceptor).addInterceptor(TokenInterceptor.SingletonHolder.INSTANCE).connectTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).build();
        }

        // A fresh registry with no extensions registered, handed to the protobuf converter.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Converter order matters: Retrofit asks each factory in turn, so protobuf types are
        // claimed before Gson is tried.
        Retrofit retrofit = (new Retrofit.Builder()).client(httpClient).baseUrl(OrcaApplication.getEnvironment()).addConverterFactory(ProtoConverterFactory.createWithRegistry(registry)).addConverterFactory(new GsonConverterFactory(new Gson())).addCallAdapterFactory(new LiveDataCallAdapterFactory()).build();
        return retrofit;
    }

    /**
     * No caching: every service gets its own newly built client and Retrofit instance.
     */
    public static final <T> T createService(Class<T> clazz) {
        return createRetrofit().create(clazz);
    }


    /**
     * Sends each log line from HttpLoggingInterceptor to logcat at info level under the tag
     * "okhttp"; the single instance is created in the static block.
     */
    public static final class OkHttpLogger implements HttpLoggingInterceptor.Logger {
        public static final OkHttpLogger INSTANCE;

        @Override
        public final void log(String message) {
            Log.i("okhttp", message);
        }

        static {
            INSTANCE = new ApiClient.OkHttpLogger();
        }
    }

    /**
     * Rebuilds each outgoing request with the app's headers; header() replaces any value already
     * set under the same name.
     */
    public static final class HeaderInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder tokenBuilder = request.newBuilder();

            String userToken = UserHelper.Companion.getInstance().getUserToken();
            // A missing token is sent as an empty value, since OkHttp rejects a null header value.
            tokenBuilder.header("access-token", userToken == null ? "" : userToken);

            // Produces a space-separated key/value string: smd, source, version, OSType,
            // OSVersion, brand, sysLang, feature, deviceId and model, in that order.
            StringBuilder builder = new StringBuilder("smd/").append(SmAntiFraud.getDeviceId())
                    .append(" source/xiaomi version/4.0.1 OSType/android OSVersion/").append(Build.VERSION.RELEASE)
                    .append(" brand/").append(Build.BRAND)
                    .append(" sysLang/").append(Locale.getDefault().getLanguage())
                    .append(" feature/");

            // feature is 0 for the Hong Kong package, 1 for every other package
            String packageName = OrcaApplication.getAppContext().getPackageName();
            int channelId = 1;
            // A null package name keeps the value 1.
            if (packageName != null && packageName.equals("com.ixdevex.uplive.hongkong")) {
                channelId = 0;
            }
            builder.append(channelId).append(" deviceId/");

            // the device id is only read with the phone state permission, otherwise it stays empty
            Context context = OrcaApplication.getAppContext();
            String deviceId;
            try {
                if (DeviceUtils.hasPermission(context, "android.permission.READ_PHONE_STATE")) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    if (telephonyManager != null) {
                        // When the fallback flag is set, the id comes from DeviceUtils and the
                        // telephony id is not read.
                        if (DeviceIdSettings.useFallbackId) {
                            deviceId = DeviceUtils.getFallbackDeviceId();
                        } else {
                            deviceId = telephonyManager.getDeviceId();
                        }
                    } else {
                        deviceId = null;
                    }
                } else {
                    deviceId = null;
                }
                // A null from either source is normalised, so the header never contains the text
                // "null".
                if (deviceId == null) {
                    deviceId = "";
                }
            } catch (Exception e) {
                // Any failure, for example a SecurityException from the telephony call, is logged
                // and leaves the id empty, so the request still goes out.
                ExceptionLogger.log(e, new StringBuilder("get device id error:"));
                deviceId = "";
            }
            builder.append(deviceId).append(" model/").append(Build.MODEL);

            tokenBuilder.header("userAgent", builder.toString());
            UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
            // Empty when no user info is loaded or it holds no country code.
            String countryCode = userInfo != null ? userInfo.getCountryCode() : null;
            tokenBuilder.header("countryCode", countryCode != null ? countryCode : "");
            tokenBuilder.header("language", LanguageManager.getLocaleTag());
            tokenBuilder.header("accept-language", TrackingHelper.localeTag);
            tokenBuilder.header("charset", "UTF-8");
            // Every request gets fixed protobuf content type and accept values and UTF-8 as
            // charset.
            tokenBuilder.header("content-type", "application/x-protobuf");

            tokenBuilder.header("accept", "application/x-protobuf");

            Request newRequest = tokenBuilder.build();

            // Hands the rewritten request to the next interceptor, which is the logging one.
            return chain.proceed(newRequest);
        }

    }
}
