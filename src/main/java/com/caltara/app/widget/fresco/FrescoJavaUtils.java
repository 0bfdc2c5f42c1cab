/*
 * Wraps the Fresco image pipeline behind static helpers. initialize sets up the pipeline once with
 * a sized disk cache, an OkHttp fetcher and a failure-logging request listener. The other helpers
 * then fetch decoded bitmaps, prefetch to disk, ask the disk cache, bind a resized request to a
 * SimpleDraweeView, find a cached file's path or clear caches. Results go to FrescoImageListener
 * or FrescoLoadListener callbacks, subscribed with CallerThreadExecutor so they run on whatever
 * thread the pipeline finishes on. The pipeline calls need initialize to have run first; the two
 * cache-clearing helpers and loadPathFromCacheByUrl log the resulting exception instead of
 * throwing.
 */
package com.caltara.app.widget.fresco;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.Logger;
import app.network.ThreadPoolProvider;
import common.net.download.path.DownloadPaths;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.internal.Suppliers;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public class FrescoJavaUtils {
    /**
     * Tag for the request listener's failure logs set up in initialize.
     */
    private static String TAG = "fresco";

    /**
     * Any exception, for example from calling this before Fresco is initialized, is logged and
     * swallowed.
     */
    public static void clearDiskCaches() {
        try {
            ImagePipeline imagePipeline = Fresco.getImagePipeline();
            imagePipeline.clearDiskCaches();
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    /**
     * Same pattern for the memory caches: failures are logged, not thrown.
     */
    public static void clearMemoryCaches() {
        try {
            Fresco.getImagePipeline().clearMemoryCaches();
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    /**
     * A null or empty url fails at once through onFailure on the caller's thread, with no request
     * made.
     */
    public static void getBitmap(@NonNull Context context, @NonNull String url, @NonNull FrescoImageListener listener) {
        if (TextUtils.isEmpty(url)) {
            listener.onFailure();
            return;
        }
        getBitmap(context, Uri.parse(url), listener);
    }

    /**
     * Asks for a full decoded image, letting the pipeline go to the network when no cache has it,
     * and reports through listener on the thread that delivers the final result.
     */
    public static void getBitmap(@NonNull Context context, @NonNull final Uri uri, @NonNull final FrescoImageListener listener) {
        final ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).build();
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(
                imageRequest, context.getApplicationContext(), ImageRequest.RequestLevel.FULL_FETCH, null/*requestListener*/, null);
        dataSource.subscribe(new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
            @Override
            public void onNewResultImpl(@NonNull DataSource<CloseableReference<CloseableImage>> dataSource) {
                // Intermediate results, such as progressive scans, arrive before the source
                // finishes; only the final one is handled.
                if (!dataSource.isFinished()) {
                    return;
                }
                Bitmap bitmap = null;
                CloseableReference<CloseableImage> imageReference = null;
                try {
                    imageReference = dataSource.getResult();
                    if (null != imageReference) {
                        CloseableImage closeableImage = imageReference.get();
                        // Only static bitmaps are unwrapped; for any other CloseableImage, bitmap
                        // stays null and onSuccess is still called with null.
                        if (closeableImage instanceof CloseableBitmap) {
                            CloseableBitmap closeableBitmap = (CloseableBitmap) closeableImage;
                            bitmap = closeableBitmap.getUnderlyingBitmap();
                        }
                    }
                    listener.onSuccess(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Both the data source and the image reference are released right after
                    // onSuccess returns, whether or not it threw.
                    dataSource.close();
                    if (imageReference != null) {
                        imageReference.close();
                    }
                }
            }

            @Override
            public void onFailureImpl(@NonNull DataSource<CloseableReference<CloseableImage>> dataSource) {
                // Fetch failures end here, with no bitmap and no error details passed on.
                if (listener != null) {
                    listener.onFailure();
                }
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * 初始化 Fresco：磁盘缓存、请求监听、OkHttp 网络请求；已初始化时不做任何事。
     *
     * @param context
     */
    public static void initialize(Context context) {
        // The application context is used so the pipeline keeps no shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        if (!Fresco.hasBeenInitialized()) {
            DiskCacheConfig.Builder diskCacheBuilder = DiskCacheConfig.newBuilder(applicationContext);
            File file = new File(DownloadPaths.CACHE_ROOT);// 添加缓存路径
            // Cached images go under DownloadPaths.CACHE_ROOT, in the image_cache folder set
            // below.
            diskCacheBuilder.setBaseDirectoryPathSupplier(Suppliers.of(file));
            // Limits in bytes: 1073741824 is 1 GiB normally, 268435456 is 256 MiB on low disk
            // space and 134217728 is 128 MiB on very low disk space.
            diskCacheBuilder.setMaxCacheSize(1073741824L);
            diskCacheBuilder.setMaxCacheSizeOnLowDiskSpace(268435456L);
            diskCacheBuilder.setMaxCacheSizeOnVeryLowDiskSpace(134217728L);
            diskCacheBuilder.setBaseDirectoryName("image_cache"); // Fresco's default folder name
            DiskCacheConfig diskCacheConfig = diskCacheBuilder.build();
            // A no-op registry passes no system trim events to the pipeline's memory caches.
            NoOpMemoryTrimmableRegistry memoryTrimmableRegistry = NoOpMemoryTrimmableRegistry.getInstance();
            // 该内存回收回调创建后并未注册
            new MemoryTrimmable() {
                public void trim(MemoryTrimType trimType) {
                    double trimRatio = trimType.getSuggestedTrimRatio();
                    if (0.5 == trimRatio || 1.0 == trimRatio || 0.5 == trimRatio) {
                        FrescoJavaUtils.clearMemoryCaches();
                        Logger.info("fresco_memory", "clearMemoryCaches " + trimRatio);
                    }
                }
            };
            // At most 10 concurrent OkHttp calls overall and 10 per host, so a single image host
            // can take the whole budget.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(10);
            dispatcher.setMaxRequestsPerHost(10);
            // Only request failures are logged, with the source URI, request id, error and
            // prefetch flag; every other pipeline event is ignored.
            RequestListener requestListener = new RequestListener() {
                @Override
                public void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
                    Logger.info(TAG, "onRequestFailure getSourceUri = " + (request != null ? request.getSourceUri() : "")
                            + "  requestId = " + requestId + " , error " + throwable + " ,isPrefetch = " + isPrefetch);
                }

                @Override
                public void onProducerEvent(String requestId, String producerName, String eventName) {}

                @Override
                public void onProducerFinishWithCancellation(String requestId, String producerName,
                        @Nullable Map<String, String> extraMap) {}

                @Override
                public void onProducerFinishWithFailure(String requestId, String producerName, Throwable throwable,
                        @Nullable Map<String, String> extraMap) {}

                @Override
                public void onProducerFinishWithSuccess(String requestId, String producerName,
                        @Nullable Map<String, String> extraMap) {}

                @Override
                public void onProducerStart(String requestId, String producerName) {}

                @Override
                public void onRequestCancellation(String requestId) {}

                @Override
                public void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {}

                @Override
                public void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {}

                @Override
                public void onUltimateProducerReached(String requestId, String producerName, boolean successful) {}

                @Override
                public boolean requiresExtraMap(String requestId) {
                    return false;
                }
            };
            // The set holds only the logging listener above.
            HashSet<RequestListener> requestListeners = new HashSet<>();
            new HashMap<>();
            new HashMap<>();
            requestListeners.add(requestListener);
            // The client is a default OkHttpClient with only the dispatcher replaced.
            OkHttpClient client = new OkHttpClient().newBuilder().dispatcher(dispatcher).build();
            ImagePipelineConfig.Builder configBuilder = ImagePipelineConfig.newBuilder(applicationContext);
            configBuilder.setNetworkFetcher(new OkHttpNetworkFetcher(client));
            configBuilder.setMainDiskCacheConfig(diskCacheConfig);
            configBuilder.setRequestListeners(requestListeners);
            configBuilder.setMemoryTrimmableRegistry(memoryTrimmableRegistry);
            // Pipeline threads come from ThreadPoolProvider, given the device's available
            // processor count.
            configBuilder.setExecutorSupplier(new ThreadPoolProvider(Runtime.getRuntime().availableProcessors()));
            // Downsampling lets ResizeOptions, such as those set in showUrlBlur, shrink images
            // while decoding, for every image format.
            configBuilder.setDownsampleEnabled(true);
            // The null third argument keeps Fresco's default Drawee configuration.
            Fresco.initialize(applicationContext, configBuilder.build(), null);
        }
    }

    /**
     * 预加载图片
     *
     * @param context
     * @param url
     */
    public static void preloadImage(@NonNull Context context, @NonNull final String url) {

        // Fire-and-forget: the image is fetched into the disk cache at MEDIUM priority without
        // decoding, and the outcome is only logged, so callers learn nothing of success or
        // failure.
        Logger.debug("preloadImage " + url);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
        DataSource<Void> dataSource = Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, context.getApplicationContext(), Priority.MEDIUM);
        dataSource.subscribe(new BaseDataSubscriber<Void>() {
            @Override
            public void onNewResultImpl(@NonNull DataSource<Void> dataSource) {
                Logger.info("FrescoUtils", "preloadImage " + url + " success");
            }

            @Override
            public void onFailureImpl(@NonNull DataSource<Void> dataSource) {
                Logger.info("FrescoUtils", "preloadImage " + url + " fail");
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * 根据url和异常，判断这个图片是否存在。
     * 存在回调 {@link FrescoLoadListener#onLoadResult(boolean)} 成功，否则失败
     * 不会加载图片
     */
    public static void isInDiskCache(@NonNull Context context, @NonNull final String url, @NonNull final FrescoLoadListener listener) {
        // Start time for the elapsed-time logs written by both callbacks.
        final long startTime = System.currentTimeMillis();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        Uri uri = Uri.parse(url);
        // The key comes from a plain request for the URL, so no resize or other request options
        // affect the lookup. The main disk cache is asked first, then the small-image one.
        DataSource<Boolean> dataSource = imagePipeline.isInDiskCache(uri);

        dataSource.subscribe(new BaseDataSubscriber<Boolean>() {

            @Override
            public void onFailureImpl(@NonNull DataSource<Boolean> dataSource) {
                // A failed lookup counts as not cached.
                listener.onLoadResult(false);
                Logger.info("FrescoUtils", "isInDiskCache " + url + " failed");
                long se = System.currentTimeMillis();
                Logger.info("FrescoUtils", "isInDiskCache " + url + "--time-->" + (se - startTime));
            }

            @Override
            public void onNewResultImpl(@NonNull DataSource<Boolean> dataSource) {
                Boolean isHasCached = dataSource.getResult();
                // A null result is also reported as not cached, so the listener always gets a
                // plain true or false.
                if (isHasCached != null) {
                    listener.onLoadResult(isHasCached);
                    Logger.info("FrescoUtils", "isInDiskCache " + url + " isHasCached--->" + isHasCached);
                } else {
                    listener.onLoadResult(false);
                    Logger.info("FrescoUtils", "isInDiskCache " + url + " isHasCached is null");
                }
                long se = System.currentTimeMillis();
                Logger.info("FrescoUtils", "isInDiskCache " + url + "--time-->" + (se - startTime));
            }
        }, CallerThreadExecutor.getInstance());

    }

    /**
     * 以高优先级预加载图片，
     * 成功回调 {@link FrescoLoadListener#onLoadResult(boolean)} true，失败或url为空时回调 false
     */
    public static void loadImage(@NonNull Context context, final String url, @NonNull final FrescoLoadListener listener) {
        // A null or empty url reports false at once, on the caller's thread, without touching the
        // pipeline.
        if (!TextUtils.isEmpty(url)) {
            final long startTime = System.currentTimeMillis();
            final ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
            // Unlike preloadImage this uses HIGH priority and reports back; the image is stored on
            // disk, not decoded into memory.
            DataSource<Void> dataSource = Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, context.getApplicationContext(), Priority.HIGH);
            dataSource.subscribe(new BaseDataSubscriber<Void>() {
                @Override
                public void onFailureImpl(@NonNull DataSource<Void> dataSource) {
                    listener.onLoadResult(false);
                    long end = System.currentTimeMillis();
                    Logger.info("FrescoUtils", "loadImage " + url + " failed" + "--time-->" + (end - startTime));
                }


                @Override
                public void onProgressUpdate(@NonNull DataSource<Void> dataSource) {
                    // Progress runs from 0 to 1 and goes to onLoadProgress, which does nothing
                    // unless the listener overrides it; each update is also logged.
                    float progress = dataSource.getProgress();
                    listener.onLoadProgress(progress);
                    Logger.info("FrescoUtils", "loadImage " + url + " progress-->" + progress);
                }

                @Override
                public void onNewResultImpl(@NonNull DataSource<Void> dataSource) {
                    // True here means the disk prefetch finished; no bitmap is produced.
                    listener.onLoadResult(true);
                    long end = System.currentTimeMillis();
                    Logger.info("FrescoUtils", "loadImage " + url + " success" + "--time-->" + (end - startTime));
                }
            }, CallerThreadExecutor.getInstance());
        } else {
            listener.onLoadResult(false);
        }
    }

    public static boolean showUrlBlur(SimpleDraweeView simpleDraweeView, String url, int width, int height) {
        // Binds a request for url, resized to width × height, to the view and returns true; a null
        // view, an empty url or any exception returns false.
        try {
            if (simpleDraweeView != null && !TextUtils.isEmpty(url)) {
                ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
                requestBuilder.setResizeOptions(new ResizeOptions(width, height));
                ImageRequest request = requestBuilder.build();
                PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
                // Passing the old controller lets Fresco reuse it instead of allocating a new one
                // on each call.
                controllerBuilder.setOldController(simpleDraweeView.getController());
                controllerBuilder.setImageRequest(request);
                simpleDraweeView.setController(controllerBuilder.build());
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 根据url，获取本地缓存的path
     */
    public static String loadPathFromCacheByUrl(String url) {
        // Stays null unless the main disk cache holds a non-empty file for this URL.
        String path = null;
        try {
            ImageRequest request = ImageRequest.fromUri(url);
            DefaultCacheKeyFactory.getInstance();
            Uri actualUri = request.getSourceUri();
            // The key is built from the source URI string alone, as the default key factory does
            // for encoded images, so only entries stored under that plain key are found.
            SimpleCacheKey cacheKey = new SimpleCacheKey(actualUri.toString());

            // Reads the main file cache directly; only a FileBinaryResource exposes a file path.
            BinaryResource resource = ImagePipelineFactory.getInstance().getMainFileCache().getResource(cacheKey);

            if (resource instanceof FileBinaryResource) {
                File file = ((FileBinaryResource) resource).getFile();
                if (file != null && file.exists() && file.length() > 0) {
                    path = file.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            // A null or empty url, or a pipeline that was never initialized, ends here and yields
            // null.
            Logger.error(e);
        }

        return path;
    }

    /**
     * Callback for getBitmap: onSuccess may receive null when the decoded image is not a static
     * bitmap, and onFailure also fires for an empty url.
     */
    public interface FrescoImageListener {
        void onSuccess(Bitmap arg0);

        void onFailure();
    }

    public interface FrescoSaveUrlToAlbumListener {
        void onSuccess(String path);

        void onFailure();
    }
}
