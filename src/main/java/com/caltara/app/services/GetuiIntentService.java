/*
 * Receives callbacks from the push SDK. It stores and uploads the client id, and turns
 * pass-through message payloads into local notifications. A payload is read as JSON into PushData,
 * packed into a bundle under the keys NotificationBroadcastReceiver reads, and attached to an
 * intent aimed at that receiver. That intent is then handed to AppUtils.showNotification. The
 * remaining callbacks only write to the log.
 */
package com.caltara.app.services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.executor.PreferenceHelper;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.caltara.app.push.NotificationBroadcastReceiver;
import com.caltara.app.workers.SubmitPushTokenWorker;
import com.caltara.app.push.vo.PushData;

public class GetuiIntentService extends GTIntentService {
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e("GetuiSdkDemo", "onReceiveClientId -> " + "clientid = " + clientid);

        // The client id is saved under gTuiCid in the default preferences. apply() writes
        // asynchronously, so the save does not block this callback.
        PreferenceHelper.getDefaultPreferences().edit().putString("gTuiCid", clientid).apply();
        // The new id is uploaded for the signed-in user, so pushes reach this device.
        SubmitPushTokenWorker.enqueue(context, clientid);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        Log.d("GetuiSdkDemo", "onNotificationMessageArrived -> " + "appid = " + gtNotificationMessage.getAppid() +
                "\ntaskid = " + gtNotificationMessage.getTaskId() +
                "\nmessageid = " + gtNotificationMessage.getMessageId() +
                "\npkg = " + gtNotificationMessage.getPkgName() +
                "\ncid = " + gtNotificationMessage.getClientId() +
                "\ntitle = " + gtNotificationMessage.getTitle() +
                "\ncontent = " + gtNotificationMessage.getContent());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        Log.d("GetuiSdkDemo", "onNotificationMessageClicked -> " + "appid = " + gtNotificationMessage.getAppid() +
                "\ntaskid = " + gtNotificationMessage.getTaskId() +
                "\nmessageid = " + gtNotificationMessage.getMessageId() +
                "\npkg = " + gtNotificationMessage.getPkgName() +
                "\ncid = " + gtNotificationMessage.getClientId() +
                "\ntitle = " + gtNotificationMessage.getTitle() +
                "\ncontent = " + gtNotificationMessage.getContent());

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        Log.d("GetuiSdkDemo", "onReceiveCommandResult -> " + gtCmdMessage);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        Log.d("GetuiSdkDemo", "onReceiveMessageData -> " + "appid = " + gtTransmitMessage.getAppid() +
                "\ntaskid = " + gtTransmitMessage.getTaskId() +
                "\nmessageid = " + gtTransmitMessage.getMessageId() +
                "\npkg = " + gtTransmitMessage.getPkgName() +
                "\ncid = " + gtTransmitMessage.getClientId());
        // A null payload is logged and skipped, so no notification is shown for that message.
        byte[] payload = gtTransmitMessage.getPayload();
        if (payload == null) {
            Log.e("GetuiSdkDemo", "receiver payload = null");
        } else {
            // The bytes are decoded with the platform default charset, which on Android is UTF-8.
            String data = new String(payload);
            Log.d("GetuiSdkDemo", "receiver payload = " + data);

            // Any failure in parsing or showing is caught and logged, so one bad message does not
            // crash the service. This includes malformed JSON, and a parse that yields null and
            // then fails on getTitle.
            try {
                Gson gson = new Gson();
                PushData pushData = gson.fromJson(data, PushData.class);
                Logger.log("====title=" + pushData.getTitle());

                Intent intent = new Intent(context, NotificationBroadcastReceiver.class);
                Bundle bundle = new Bundle();
                // These two keys must match the ones NotificationBroadcastReceiver reads back.
                // putParcelable requires PushData to be Parcelable.
                bundle.putParcelable("push_data_extra", pushData);
                intent.putExtra("push_bundle", bundle);

                // Title, body and image come straight from the payload. Every notification shown
                // here passes the same constant 23 along with the receiver intent.
                AppUtils.showNotification(context, pushData.getTitle(), pushData.getBody(), 23, intent, pushData.getImg());
            } catch (Exception e) {
                Logger.logTagged("GetuiSdkDemo", "-----" + e.getMessage());
            }

        }

        // The separator is logged after every message, whether or not it had a payload.
        Log.d("GetuiSdkDemo", "----------------------------------------------------------------------------------------------");
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
        Log.d("GetuiSdkDemo", "onReceiveOnlineState -> " + (b ? "online" : "offline"));
    }

    @Override
    public void onReceiveServicePid(Context context, int i) {
        Log.d("GetuiSdkDemo", "onReceiveServicePid -> " + i);
    }
}
