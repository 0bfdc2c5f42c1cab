/*
 * Handles taps on push notifications that carry a PushData. It unpacks that data from the intent's
 * bundle, records a push_hit analytics event with the request id, and posts the push's protocol
 * string as a PushClickEvent on the default EventBus.
 */
package com.caltara.app.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.analytics.EventManager;
import app.event.PushClickEvent;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.caltara.app.push.vo.PushData;

import org.greenrobot.eventbus.EventBus;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        VdsAgent.onBroadcastReceiver(this, context, intent);
        // The bundle and the PushData inside it may each be missing. Either null ends the handler
        // silently, with no tracking and no event.
        Bundle bundle = intent.getBundleExtra("push_bundle");
        if (bundle != null) {
            PushData pushData = bundle.getParcelable("push_data_extra");
            if (pushData != null) {
                Log.d("pushInfo", "already click notification" + pushData.getTitle());
                //统计推送事件
                EventManager.INSTANCE.trackEvent("push_hit", new String[]{pushData.getReqId()});
                // The hit is tracked before the click event is posted.
                // PushClickHandler follows the tap on the screen on top.
                PushClickHandler.register();
                // Subscribers receive only the protocol string, not the rest of the PushData.
                EventBus.getDefault().post(new PushClickEvent(pushData.getProtocol()));
            }
        }
    }
}
