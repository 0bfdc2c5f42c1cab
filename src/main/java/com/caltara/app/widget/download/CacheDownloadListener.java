/*
 * Callbacks reporting a download's success, failure, and progress with byte count and speed.
 */
package com.caltara.app.widget.download;

public interface CacheDownloadListener {
    void onSuccess();

    void onFailure(Throwable throwable);

    void onProgress(float progress, long downloaded, long speed);
}
