/*
 * Mutable description of one download request: the source URL, an expected MD5, the target
 * directory, priority settings, the caller's listener, and the Rx subscription handle. The setters
 * that return the task itself allow chained configuration. setDisposable and setPriority_2 return
 * nothing, so they cannot be chained.
 */
package com.caltara.app.widget.download;

import common.net.download.path.DownloadPaths;

import io.reactivex.disposables.Disposable;

public final class Task {
    private CacheDownloadListener listener;
    private boolean highPriority;
    private String from;
    private Disposable disposable;
    /**
     * Defaults to the shared download directory unless setPath replaces it.
     */
    private String path = DownloadPaths.downloadPath;
    /**
     * Stored separately from highPriority; nothing in this class keeps the two consistent.
     */
    private int priority;
    private String url;
    private String md5;

    public final boolean getHighPriority() {
        return this.highPriority;
    }

    public final Task setHighPriority(boolean highPriority) {
        this.highPriority = highPriority;
        return this;
    }

    public final String getFrom() {
        return this.from;
    }

    public final Task setFrom(String from) {
        this.from = from;
        return this;
    }

    public final CacheDownloadListener getListener() {
        return this.listener;
    }

    public final Task setListener(CacheDownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public final Disposable getDisposable() {
        return this.disposable;
    }

    public final void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final Task setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Same effect as setPriority but returns void, so it suits callers that do not chain.
     */
    public final void setPriority_2(int priority) {
        this.priority = priority;
    }

    public final String getPath() {
        return this.path;
    }

    public final Task setPath(String path) {
        this.path = path;
        return this;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Task setUrl(String url) {
        this.url = url;
        return this;
    }

    public final String getMd5() {
        return this.md5;
    }

    public final Task setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    @Override
    public String toString() {
        // Logs only priority flag, origin and URL; path, MD5 and priority number are omitted.
        return super.toString() + " highPriority = " + highPriority + " ,from = " + from + " ,url = " + url;
    }
}
