package com.caltara.app.widget.fresco;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.util.Logger;
import app.network.ThreadPoolProvider;
import c.n.m0.d.h;
import c.n.m0.d.k;
import c.n.n0.d;
import c.n.n0.e;
import c.n.q0.a.a.c_2;
import c.n.t0.d.p;
import c.n.t0.f.g;
import c.n.t0.f.i;
import c.n.t0.f.m;
import c.n.t0.r.b;
import j1.f;
import j1.j;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Static helpers for image setup, cache clearing, bitmap fetching, preloading and disk-cache
 * lookups.
 */
public class FrescoJavaUtils {
    private static String TAG = "fresco";

    public static void clearDiskCaches() {
        // Exceptions are logged and swallowed, so callers get no sign that clearing failed.
        try {
            g imagePipeline = c_2.a();
            imagePipeline.h.e();
            imagePipeline.i.e();
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    public static void clearMemoryCaches() {
        try {
            c_2.a().a();
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    public static void getBitmap(@NonNull Context context, @NonNull String url, @NonNull FrescoImageListener listener) {
        // A null or empty URL fails synchronously, before any request is made.
        if (TextUtils.isEmpty(url)) {
            listener.onFailure();
            return;
        }
        getBitmap(context, Uri.parse(url), listener);
    }

    public static void getBitmap(@NonNull Context context, @NonNull final Uri uri, @NonNull final FrescoImageListener listener) {
        final b imageRequest = c.n.t0.r.c_2.c(uri).a();
        e<c.n.m0.h.a<c.n.t0.k.c_2>> dataSource = c_2.a().b(
                imageRequest, context.getApplicationContext(), b.c_2.FULL_FETCH, null/*requestListener*/, null);
        ((c.n.n0.c_2) dataSource).d(new d<c.n.m0.h.a<c.n.t0.k.c_2>>() {
            @Override
            public void onNewResultImpl(@NonNull e<c.n.m0.h.a<c.n.t0.k.c_2>> dataSource) {
                // A finished source with no result is reported as onSuccess(null), not onFailure.
                if (!dataSource.b()) {
                    listener.onSuccess(null);
                    return;
                }
                Bitmap bitmap = null;
                c.n.m0.h.a<c.n.t0.k.c_2> imageReference = null;
                try {
                    imageReference = dataSource.getResult();
                    if (null != imageReference) {
                        c.n.t0.k.c_2 closeableImage = imageReference.p();
                        if (closeableImage instanceof c.n.t0.k.b) {
                            c.n.t0.k.b closeableBitmap = (c.n.t0.k.b) closeableImage;
                            // Only this image type yields a Bitmap. Any other type also reaches
                            // onSuccess, with null.
                            bitmap = closeableBitmap.n();
                        }
                    }
                    // The finally block closes the data source and the image reference right after
                    // onSuccess returns. The bitmap should be used or copied inside the callback.
                    listener.onSuccess(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    dataSource.close();
                    if (imageReference != null) {
                        imageReference.close();
                    }
                }
            }

            @Override
            public void onFailureImpl(@NonNull e<c.n.m0.h.a<c.n.t0.k.c_2>> dataSource) {
                if (listener != null) {
                    listener.onFailure();
                }
            }
        }, c.n.m0.b.a.a);
    }

    /**
     * 初始化 Fresco：磁盘缓存、请求监听、OkHttp 网络请求；已初始化时不做任何事。
     *
     * @param context
     */
    public static void initialize(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (!c_2.b_3) {
            c.n.k0.b.c_2.b diskCacheBuilder = c.n.k0.b.c_2.a(applicationContext);
            File file = new File(h.e_3);// 添加缓存路径
            diskCacheBuilder.b = new k(file);
            // These sizes are 2^30, 2^28 and 2^27.
            diskCacheBuilder.c = 1073741824L;
            diskCacheBuilder.d = 268435456L;
            diskCacheBuilder.e = 134217728L;
            diskCacheBuilder.a = h.d;
            c.n.k0.b.c_2 diskCacheConfig = new c.n.k0.b.c_2(diskCacheBuilder);
            c.n.m0.g.e memoryTrimmableRegistry = c.n.m0.g.e.b();
            // 该内存回收回调创建后并未注册
            new c.n.m0.g.c_2() {
                public void trim(c.n.m0.g.b trimType) {
                    double trimRatio = trimType.g;
                    if (0.5 == trimRatio || 1.0 == trimRatio || 0.5 == trimRatio) {
                        FrescoJavaUtils.clearMemoryCaches();
                        Logger.info("fresco_memory", "clearMemoryCaches " + trimRatio);
                    }
                }
            };
            // At most 10 network requests run at once, and at most 10 per host.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(10);
            dispatcher.setMaxRequestsPerHost(10);
            c.n.t0.l.e requestListener = new c.n.t0.l.e() {
                @Override
                public void onRequestFailure(b request, String requestId, Throwable throwable, boolean isPrefetch) {
                    // Only request failures are logged; every other listener event is ignored.
                    Logger.info(TAG, "onRequestFailure getSourceUri = " + (request != null ? request.c_4 : "")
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
                public void onRequestStart(b request, Object callerContext, String requestId, boolean isPrefetch) {}

                @Override
                public void onRequestSuccess(b request, String requestId, boolean isPrefetch) {}

                @Override
                public void onUltimateProducerReached(String requestId, String producerName, boolean successful) {}

                @Override
                public boolean requiresExtraMap(String requestId) {
                    return false;
                }
            };
            HashSet<c.n.t0.l.e> requestListeners = new HashSet<>();
            new HashMap<>();
            new HashMap<>();
            requestListeners.add(requestListener);
            OkHttpClient client = new OkHttpClient().newBuilder().dispatcher(dispatcher).build();
            c.n.t0.f.k.a configBuilder = c.n.t0.f.k.a(applicationContext);
            configBuilder.f = new c.n.t0.b.a.c_2(client);
            configBuilder.d = diskCacheConfig;
            configBuilder.h = requestListeners;
            configBuilder.e = memoryTrimmableRegistry;
            // The thread pool is sized to the number of available processors.
            configBuilder.c = new ThreadPoolProvider(Runtime.getRuntime().availableProcessors());
            configBuilder.b = true;
            c_2.b(applicationContext, configBuilder.a(), null);
        }
    }

    /**
     * 预加载图片
     *
     * @param context
     * @param url
     */
    public static void preloadImage(@NonNull Context context, @NonNull final String url) {

        // Runs at MEDIUM priority, below loadImage's HIGH. The outcome is only logged, so callers
        // cannot tell when or whether the preload finished.
        Logger.debug("preloadImage " + url);
        b imageRequest = c.n.t0.r.c_2.c(Uri.parse(url)).a();
        e<Void> dataSource = c_2.a().d(imageRequest, context.getApplicationContext(), c.n.t0.e.d.MEDIUM);
        ((c.n.n0.c_2) dataSource).d(new d<Void>() {
            @Override
            public void onNewResultImpl(@NonNull e<Void> dataSource) {
                Logger.info("FrescoUtils", "preloadImage " + url + " success");
            }

            @Override
            public void onFailureImpl(@NonNull e<Void> dataSource) {
                Logger.info("FrescoUtils", "preloadImage " + url + " fail");
            }
        }, c.n.m0.b.a.a);
    }

    /**
     * 根据url和异常，判断这个图片是否存在。
     * 存在回调 {@link FrescoLoadListener#onLoadResult(boolean)} 成功，否则失败
     * 不会加载图片
     */
    public static void isInDiskCache(@NonNull Context context, @NonNull final String url, @NonNull final FrescoLoadListener listener) {
        final long startTime = System.currentTimeMillis();
        g imagePipeline = c_2.a();
        Uri uri = Uri.parse(url);
        // The key comes from a plain request for the URL, so no resize or other request options
        // affect the lookup.
        b imageRequest = b.a(uri);
        c.n.k0.a.c_2 cacheKey = ((p) imagePipeline.j).b(imageRequest, null);
        //这里只去判断MainDiskCache 是否有URL 图片，是不需要那一尺寸的图片。
        c.n.n0.h<Boolean> dataSource = new c.n.n0.h<>();

        // 查询主磁盘缓存，查询完成后把结果写入 dataSource
        j containsTask = imagePipeline.h.f(cacheKey);
        i containsCallable = new i(imagePipeline, cacheKey);
        Executor executor = j.a_4;
        j1.k taskCompletionSource = new j1.k<>();
        boolean completed;
        // The completion check and the enqueue share one lock. This stops the task from finishing
        // between them and dropping the continuation.
        synchronized (containsTask.e) {
            synchronized (containsTask.e) {
                completed = containsTask.f;
            }
            if (!completed) {
                containsTask.k.add(new f(containsTask, taskCompletionSource, containsCallable, executor));
            }
        }
        // The task had already finished, so the continuation runs now on the executor instead of
        // being queued.
        if (completed) {
            try {
                executor.execute(new j1.h(taskCompletionSource, containsCallable, containsTask));
            } catch (Exception e) {
                // A rejected execution fails the completion source rather than throwing to the
                // caller.
                taskCompletionSource.b(new j1.d(e));
            }
        }
        taskCompletionSource.a.b(new c.n.t0.f.h(imagePipeline, dataSource));

        dataSource.d(new d<Boolean>() {

            @Override
            public void onFailureImpl(@NonNull e<Boolean> dataSource) {
                // Errors also report false, so a cache miss and a failed lookup look the same to
                // the listener.
                listener.onLoadResult(false);
                Logger.info("FrescoUtils", "isInDiskCache " + url + " failed");
                long se = System.currentTimeMillis();
                Logger.info("FrescoUtils", "isInDiskCache " + url + "--time-->" + (se - startTime));
            }

            @Override
            public void onNewResultImpl(@NonNull e<Boolean> dataSource) {
                Boolean isHasCached = dataSource.getResult();
                // A null result counts as not cached.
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
        }, c.n.m0.b.a.a);

    }

    /**
     * 以高优先级预加载图片，
     * 成功回调 {@link FrescoLoadListener#onLoadResult(boolean)} true，失败或url为空时回调 false
     */
    public static void loadImage(@NonNull Context context, final String url, @NonNull final FrescoLoadListener listener) {
        if (!TextUtils.isEmpty(url)) {
            final long startTime = System.currentTimeMillis();
            final b imageRequest = c.n.t0.r.c_2.c(Uri.parse(url)).a();
            e<Void> dataSource = c_2.a().d(imageRequest, context.getApplicationContext(), c.n.t0.e.d.HIGH);
            ((c.n.n0.c_2) dataSource).d(new d<Void>() {
                @Override
                public void onFailureImpl(@NonNull e<Void> dataSource) {
                    listener.onLoadResult(false);
                    long end = System.currentTimeMillis();
                    Logger.info("FrescoUtils", "loadImage " + url + " failed" + "--time-->" + (end - startTime));
                }


                @Override
                public void onProgressUpdate(@NonNull e<Void> dataSource) {
                    // Every progress step is forwarded and logged, so one load can log many lines.
                    float progress = dataSource.getProgress();
                    listener.onLoadProgress(progress);
                    Logger.info("FrescoUtils", "loadImage " + url + " progress-->" + progress);
                }

                @Override
                public void onNewResultImpl(@NonNull e<Void> dataSource) {
                    listener.onLoadResult(true);
                    long end = System.currentTimeMillis();
                    Logger.info("FrescoUtils", "loadImage " + url + " success" + "--time-->" + (end - startTime));
                }
            }, c.n.m0.b.a.a);
        } else {
            listener.onLoadResult(false);
        }
    }

    /**
     * Returns true once the new controller is set, before any image has loaded. Returns false for
     * a null view, an empty URL or an exception.
     */
    public static boolean showUrlBlur(SimpleDraweeView simpleDraweeView, String url, int width, int height) {
        try {
            if (simpleDraweeView != null && !TextUtils.isEmpty(url)) {
                c.n.t0.r.c_2 requestBuilder = c.n.t0.r.c_2.c(Uri.parse(url));
                requestBuilder.i = new c.n.t0.p.a(width, height);
                b request = requestBuilder.a();
                c.n.q0.c.c_2 controllerBuilder = c_2.c();
                controllerBuilder.l_2 = simpleDraweeView.getController();
                controllerBuilder.h_3 = request;
                simpleDraweeView.setController(controllerBuilder.a());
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
        // Returns null when nothing is cached, when the file is missing or empty, or when any step
        // throws.
        String path = null;
        try {
            b request = b.b(url);
            p.c();
            Uri actualUri = request.c_4;
            // The key is the full URI string, so the same image under another query string is a
            // separate entry.
            c.n.k0.a.g cacheKey = new c.n.k0.a.g(actualUri.toString());

            c.n.j0.a resource = ((c.n.k0.b.e) m.g().i()).c(cacheKey);

            // The instanceof check also rejects a null resource.
            if (resource instanceof c.n.j0.a) {
                File file = resource.a;
                if (file != null && file.exists() && file.length() > 0) {
                    path = file.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            Logger.error(e);
        }

        return path;
    }

    /**
     * onSuccess may receive null, either when the source had no result or when the image was not a
     * static bitmap.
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
