/*
 * Sets up app-wide services at startup. It first starts SmAntiFraud registration on its own
 * thread. It then configures Fresco's image pipeline with a 60-second OkHttp client, disk cache
 * limits and a progressive JPEG policy, and passes a Fresco-backed loader to BigImageViewer.
 * initImagePipeline calls Fresco.initialize itself, so the later guard in initialize only applies
 * when that call returned without Fresco counting as initialized.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;

import app.log.Logger;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.github.piasy.biv.loader.fresco.FrescoImageLoader;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    public final void initialize(Application app) {
        // SmAntiFraud initialization runs on a background thread
        new Thread(new SmAntiFraudInitTask(app, "caltara")).start();
        try {
            // Connect, read and write timeouts are each 60 seconds. This client becomes the
            // pipeline's network fetcher.
            initImagePipeline(app, new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build());
            // An exception thrown inside initImagePipeline jumps straight to the catch and skips
            // this default initialization as well.
            if (!Fresco.hasBeenInitialized()) {
                Fresco.initialize(app, null, null);
            }
            FrescoImageLoader mListener = FrescoImageLoader.with(app);
            // The loader is created after Fresco is set up, because it loads through Fresco.
            com.github.piasy.biv.BigImageViewer.initialize(mListener);
        } catch (Exception e) {
            // Any exception from pipeline or viewer setup is only logged and not rethrown, so
            // initialize returns normally and app startup continues.
            Logger.error("Fresco init error");
        }
    }

    /**
     * A null client keeps the builder's default fetcher; otherwise the network fetcher wraps the given
     * client.
     */
    public final void initImagePipeline(Context context, OkHttpClient okHttpClient) {
        ImagePipelineConfig.Builder config;
        if (okHttpClient == null) {
            config = ImagePipelineConfig.newBuilder(context);
            Intrinsics.checkNotNullExpressionValue(config, "ImagePipelineConfig.newBuilder(context)");
        } else {
            config = ImagePipelineConfig.newBuilder(context);
            config.setNetworkFetcher(new OkHttpNetworkFetcher(okHttpClient));
            Intrinsics.checkNotNullExpressionValue(config, "OkHttpImagePipelineConfi…er(context, okHttpClient)");
        }

        DiskCacheConfig.Builder diskCacheBuilder = DiskCacheConfig.newBuilder(context);
        // 1048576000 bytes is 1000 MiB (1000 × 1048576). The low-space and very-low-space limits
        // below are 200 MiB and 50 MiB.
        diskCacheBuilder.setMaxCacheSize(1048576000);
        diskCacheBuilder.setMaxCacheSizeOnLowDiskSpace(209715200);
        diskCacheBuilder.setMaxCacheSizeOnVeryLowDiskSpace(52428800);
        DiskCacheConfig diskCacheConfig = diskCacheBuilder.build();

        // With downsampling on, Fresco can decode large images at a reduced size instead of at
        // full resolution.
        config.setDownsampleEnabled(true);
        config.setMainDiskCacheConfig(diskCacheConfig);
        // QualityPolicy decides which progressive JPEG scans get decoded and which one is shown as
        // good enough.
        config.setProgressiveJpegConfig(new QualityPolicy());

        // config.build() builds the final configuration, so every field must be set above this call.
        Fresco.initialize(context, config.build(), null);
    }
}
