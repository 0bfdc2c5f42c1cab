// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk;

/** Login state of the IM client. */
public enum StatusCode {
    UNLOGIN,
    LOGINING,
    LOGINED
}
