// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

/** A call's outcome, known at once; the callback gets it on the main thread. */
public final class LocalFuture<T> implements AbortableFuture<T> {
    private final T value;
    private final int code;

    private LocalFuture(T value, int code) {
        this.value = value;
        this.code = code;
    }

    static <T> LocalFuture<T> success(T value) {
        return new LocalFuture<>(value, 200);
    }

    static <T> LocalFuture<T> failure(int code) {
        return new LocalFuture<>(null, code);
    }

    @Override
    public void setCallback(final RequestCallback<? super T> callback) {
        if (callback == null) {
            return;
        }
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                if (code == 200) {
                    callback.onSuccess(value);
                } else {
                    callback.onFailed(code);
                }
            }
        });
    }

    @Override
    public boolean abort() {
        return false;
    }
}
