// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk;

/** Start-up options; the in-process stand-in has none to honour. */
public class SDKOptions {
}
