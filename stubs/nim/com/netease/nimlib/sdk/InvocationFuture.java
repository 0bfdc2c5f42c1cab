// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk;

/** Pending result of a call; the callback (null allowed) receives it on the main thread. Any callback
 * that accepts the result type will do, including the app's raw RequestCallback classes. */
public interface InvocationFuture<T> {
    void setCallback(RequestCallback<? super T> callback);
}
