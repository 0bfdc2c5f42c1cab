package app.bootstrap;

import android.app.Application;
import android.content.Context;

import c.n.t0.f.k;
import c.p.b.a.c.b.a;

import java.util.concurrent.TimeUnit;

import n1.t.c.h;

import okhttp3.OkHttpClient;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    /**
     * The anti-fraud setup runs on its own thread, so exceptions from it never reach the catch
     * block below.
     */
    public final void initialize(Application app) {
        // SmAntiFraud initialization runs on a background thread
        new Thread(new SmAntiFraudInitTask(app, "caltara")).start();
        // Any exception from the image pipeline or the later setup is caught and reduced to one
        // message, so startup goes on.
        try {
            initImagePipeline(app, new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build());
            c.n.q0.a.a.c_2.b(app, null, null);
            a mListener = new a(app);
            c.p.b.a.a.a = new c.p.b.a.a(mListener);
        } catch (Exception e) {
            c.g.a.a.k("Fresco init error");
        }
    }

    /**
     * A null client keeps the builder's default fetcher; otherwise config.f wraps the given
     * client.
     */
    public final void initImagePipeline(Context context, OkHttpClient okHttpClient) {
        k.a config;
        if (okHttpClient == null) {
            config = k.a(context);
            h.d(config, "ImagePipelineConfig.newBuilder(context)");
        } else {
            config = k.a(context);
            config.f = new c.n.t0.b.a.c_2(okHttpClient);
            h.d(config, "OkHttpImagePipelineConfi…er(context, okHttpClient)");
        }

        c.n.k0.b.c_2.b diskCacheBuilder = c.n.k0.b.c_2.a(context);
        // 1048576000 = 1000 × 1024 × 1024 bytes; the next two values are 200 and 50 × 1024 × 1024.
        diskCacheBuilder.c = 1048576000;
        diskCacheBuilder.d = 209715200;
        diskCacheBuilder.e = 52428800;
        c.n.k0.b.c_2 diskCacheConfig = new c.n.k0.b.c_2(diskCacheBuilder);

        config.b = true;
        config.d = diskCacheConfig;
        config.g = new QualityPolicy();

        // config.a() builds the final configuration, so every field must be set above this call.
        c.n.q0.a.a.c_2.b(context, config.a(), null);
    }
}
