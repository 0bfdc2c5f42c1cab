// Stand-in for the Adjust attribution SDK (an analytics service, not rebuilt here): only the members this app calls.
package com.adjust.sdk;

import java.io.Serializable;

/** Where an install came from; network is the source's name. */
public class AdjustAttribution implements Serializable {
    public String network;

    public AdjustAttribution() {
    }
}
