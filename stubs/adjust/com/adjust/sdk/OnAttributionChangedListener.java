// Stand-in for the Adjust attribution SDK (an analytics service, not rebuilt here): only the members this app calls.
package com.adjust.sdk;

/** Told when the install's attribution becomes known. */
public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
