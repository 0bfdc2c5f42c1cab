// Stand-in for JsBridge (com.github.lzyzsd.jsbridge; not served by any registry): only the members this app calls.
package com.github.lzyzsd.jsbridge;

/** Native side of a call made by the page through WebViewJavascriptBridge.callHandler. */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
