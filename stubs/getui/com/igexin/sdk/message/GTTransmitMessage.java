// Stand-in for the Getui push SDK (a push service, not rebuilt here): only the members this app calls.
package com.igexin.sdk.message;

/** A pass-through message with the app's own payload. */
public class GTTransmitMessage extends GTPushMessage {
    private byte[] payload;

    public GTTransmitMessage() {
    }

    public byte[] getPayload() {
        return payload;
    }
}
