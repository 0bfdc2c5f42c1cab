// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Decides which incoming messages are dropped (true) before they are stored. */
public interface IMMessageFilter {
    boolean shouldIgnore(IMMessage message);
}
