// Stand-in for the GrowingIO analytics SDK (not served by any registry): only the members this app calls.
package com.growingio.android.sdk.agent;

import android.content.DialogInterface;
import android.view.View;

/** Older package of the injected click hooks; analytics are not collected, so they do nothing. */
public final class VdsAgent {
    private VdsAgent() {
    }

    public static void onClick(Object handler, View view) {
    }

    public static void onClick(Object handler, DialogInterface dialog, int which) {
    }
}
