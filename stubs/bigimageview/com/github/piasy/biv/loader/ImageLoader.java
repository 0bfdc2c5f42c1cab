// Stand-in for BigImageView (com.github.piasy.biv; not served by any registry): only the members this app calls.
package com.github.piasy.biv.loader;

import android.net.Uri;

import java.io.File;

/** Fetches an image into a local file for BigImageView. */
public interface ImageLoader {
    void loadImage(int requestId, Uri uri, Callback callback);

    void prefetch(Uri uri);

    void cancel(int requestId);

    /** Called on the main thread. */
    interface Callback {
        void onSuccess(File image);

        void onFail(Exception error);
    }
}
