// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/** Per-message switches: server history, unread counting, local storage. */
public class CustomMessageConfig implements Serializable {
    public boolean enableHistory = true;
    public boolean enableUnreadCount = true;
    public boolean enablePersist = true;

    public CustomMessageConfig() {
    }
}
