// Stand-in for BigImageView (com.github.piasy.biv; not served by any registry): only the members this app calls.
package com.github.piasy.biv.loader.fresco;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteBufferInputStream;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.github.piasy.biv.loader.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Loads through Fresco's pipeline (and so its caches) and writes the encoded image to a cache file. */
public final class FrescoImageLoader implements ImageLoader {
    private final Context mAppContext;
    private final SparseArray<DataSource<?>> mRequests = new SparseArray<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private FrescoImageLoader(Context appContext) {
        mAppContext = appContext;
    }

    /** Uses Fresco as already set up by the app, or sets it up with defaults. */
    public static FrescoImageLoader with(Context appContext) {
        Context context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(context);
        }
        return new FrescoImageLoader(context);
    }

    @Override
    public void loadImage(final int requestId, Uri uri, final Callback callback) {
        cancel(requestId);
        ImageRequest request = ImageRequest.fromUri(uri);
        if (request == null) {
            callback.onFail(new IllegalArgumentException("No image at " + uri));
            return;
        }
        DataSource<CloseableReference<PooledByteBuffer>> source =
                Fresco.getImagePipeline().fetchEncodedImage(request, null);
        synchronized (mRequests) {
            mRequests.put(requestId, source);
        }
        // The callback only ever receives onSuccess or onFail. The library's loader also reports
        // cache hit or miss, start, progress and finish, but this stub's Callback has no methods
        // for them.
        source.subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
            @Override
            protected void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                if (!dataSource.isFinished()) {
                    return;
                }
                CloseableReference<PooledByteBuffer> ref = dataSource.getResult();
                if (ref == null) {
                    deliverFailure(requestId, callback, new IOException("Empty image"));
                    return;
                }
                try {
                    File file = File.createTempFile("biv_", ".img", mAppContext.getCacheDir());
                    try (InputStream in = new PooledByteBufferInputStream(ref.get());
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[16 * 1024];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    }
                    file.deleteOnExit();
                    mMainHandler.post(() -> {
                        if (forget(requestId, dataSource)) {
                            callback.onSuccess(file);
                        }
                    });
                } catch (IOException e) {
                    deliverFailure(requestId, callback, e);
                } finally {
                    CloseableReference.closeSafely(ref);
                }
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                Throwable cause = dataSource.getFailureCause();
                deliverFailure(requestId, callback, cause instanceof Exception ? (Exception) cause : new IOException(cause));
            }
        }, CallerThreadExecutor.getInstance());
    }

    private void deliverFailure(final int requestId, final Callback callback, final Exception error) {
        mMainHandler.post(() -> {
            synchronized (mRequests) {
                mRequests.remove(requestId);
            }
            callback.onFail(error);
        });
    }

    private boolean forget(int requestId, DataSource<?> source) {
        synchronized (mRequests) {
            if (mRequests.get(requestId) != source) {
                return false;
            }
            mRequests.remove(requestId);
            return true;
        }
    }

    @Override
    public void prefetch(Uri uri) {
        Fresco.getImagePipeline().prefetchToDiskCache(ImageRequest.fromUri(uri), null);
    }

    @Override
    public void cancel(int requestId) {
        DataSource<?> source;
        synchronized (mRequests) {
            source = mRequests.get(requestId);
            mRequests.remove(requestId);
        }
        if (source != null) {
            source.close();
        }
    }
}
