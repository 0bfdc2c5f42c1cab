/*
 * WorkManager job that asks the server to remove a user from a room's connect-mic queue. It reads
 * room and user_id from input data, builds an OutRoomMikeQueueRequest with type 1, and enqueues it
 * with OutConnectMicListCallback. It reports success without waiting for the response.
 */
package com.caltara.app.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.network.ApiClient;
import app.ui.dialog2.AppUtils;

import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.OutRoomMikeQueue;

public final class OutConnectMicListWorker extends Worker {

    public OutConnectMicListWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams){
        super(appContext,workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A missing room defaults to 0.
        long room = getInputData().getLong("room", 0);
        String userId = getInputData().getString("user_id");


        HttpService httpService = ApiClient.createService(HttpService.class);
        // user_id is parsed from a string: an absent value gives 0 and a non-numeric one throws.
        // The type field is fixed at 1.
        OutRoomMikeQueue.OutRoomMikeQueueRequest request = OutRoomMikeQueue.OutRoomMikeQueueRequest
                .newBuilder()
                .setRoomId(room)
                .setUserId(userId != null ? Long.parseLong(userId) : 0)
                .setType(1)
                .build();

        httpService.removeConnectMicListForWork(AppUtils.toRequestBody(request)).enqueue(new OutConnectMicListCallback());

        return Result.success();
    }

}
