// Stand-in for BigImageView (com.github.piasy.biv; not served by any registry): only the members this app calls.
package com.github.piasy.biv;

import android.net.Uri;

import com.github.piasy.biv.loader.ImageLoader;

/** Holds the ImageLoader every BigImageView uses; initialize it once at start-up. */
public final class BigImageViewer {
    private static volatile BigImageViewer sInstance;

    private final ImageLoader mImageLoader;

    private BigImageViewer(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public static void initialize(ImageLoader imageLoader) {
        sInstance = new BigImageViewer(imageLoader);
    }

    public static ImageLoader imageLoader() {
        if (sInstance == null) {
            throw new IllegalStateException("You must initialize BigImageViewer before use it!");
        }
        return sInstance.mImageLoader;
    }

    public static void prefetch(Uri... uris) {
        if (uris == null) {
            return;
        }
        ImageLoader loader = imageLoader();
        for (Uri uri : uris) {
            loader.prefetch(uri);
        }
    }
}
