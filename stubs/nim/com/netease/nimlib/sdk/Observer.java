// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk;

import java.io.Serializable;

/** Receives events from the in-process IM stand-in, on the main thread. */
public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
