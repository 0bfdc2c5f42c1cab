// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk;

/** A pending result that could be cancelled; the stand-in answers at once, so abort has nothing to stop. */
public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
