// Stand-in for the Getui push SDK (a push service, not rebuilt here): only the members this app calls.
package com.igexin.sdk.message;

/** Result of a push command. */
public class GTCmdMessage extends GTPushMessage {
    public GTCmdMessage() {
    }
}
