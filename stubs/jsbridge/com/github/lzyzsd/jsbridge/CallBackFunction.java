// Stand-in for JsBridge (com.github.lzyzsd.jsbridge; not served by any registry): only the members this app calls.
package com.github.lzyzsd.jsbridge;

/** Sends an answer back (to the page's callback, or to native code from a page handler). */
public interface CallBackFunction {
    void onCallBack(String data);
}
