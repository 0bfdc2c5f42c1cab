// Stand-in for the Getui push SDK (a push service, not rebuilt here): only the members this app calls.
package com.igexin.sdk.message;

/** A notification shown by the push service. */
public class GTNotificationMessage extends GTPushMessage {
    private String title;
    private String content;

    public GTNotificationMessage() {
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
