// Stand-in for the GrowingIO analytics SDK (not served by any registry): only the members this app calls.
package com.growingio.android.sdk.autoburry;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

/**
 * The hooks the GrowingIO build plugin injects into event handlers. Analytics are not collected
 * here, so each hook returns without doing anything and the handler goes on as written.
 */
public final class VdsAgent {
    private VdsAgent() {
    }

    public static void onClick(Object handler, View view) {
    }

    public static void onClick(Object handler, DialogInterface dialog, int which) {
    }

    public static void lambdaOnClick(View view) {
    }

    public static void onItemClick(Object handler, AdapterView<?> parent, View view, int position, long id) {
    }

    public static void onFocusChange(Object handler, View view, boolean hasFocus) {
    }

    public static void onCheckedChanged(Object handler, CompoundButton button, boolean isChecked) {
    }

    public static void onNewIntent(Object activity, Intent intent) {
    }

    public static void onServiceStartCommand(Service service, Intent intent, int flags, int startId) {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
    }
}
