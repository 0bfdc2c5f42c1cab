// Stand-in for the Getui push SDK (a push service, not rebuilt here): only the members this app calls.
package com.igexin.sdk.message;

import java.io.Serializable;

/** What every push event carries. */
public class GTPushMessage implements Serializable {
    private String appid;
    private String taskId;
    private String messageId;
    private String pkgName;
    private String clientId;

    public GTPushMessage() {
    }

    public String getAppid() {
        return appid;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getClientId() {
        return clientId;
    }
}
