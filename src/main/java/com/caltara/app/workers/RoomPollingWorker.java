/*
 * WorkManager job that sends a room heartbeat. doWork reads roomId, isOwner and two optional long
 * arrays of user ids from input data. micUsers become the line user ids and otherUsers the part
 * user ids of a RoomHeartBeatRequest, which is logged and enqueued with RoomPollingCallback.
 */
package com.caltara.app.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.network.ApiClient;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.RoomHeartBeat;

import kotlin.collections.ArraysKt;

public final class RoomPollingWorker extends Worker {
    public RoomPollingWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams){
        super(appContext,workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        //获取外部传入的参数
        long roomId = getInputData().getLong("roomId", 0);
        // These keys are camelCase, unlike the snake_case keys read by the other workers, so
        // callers must use these exact names.
        long[] micUsers = getInputData().getLongArray("micUsers");
        long[] otherUsers = getInputData().getLongArray("otherUsers");
        boolean isOwner = getInputData().getBoolean("isOwner", false);


        HttpService httpService = ApiClient.createService(HttpService.class);
        RoomHeartBeat.RoomHeartBeatRequest.Builder builder = RoomHeartBeat.RoomHeartBeatRequest
                .newBuilder()
                .setRoomId(roomId)
                .setIsOwner(isOwner)
        ;
        // getLongArray returns null for a missing key, and an absent array leaves that repeated
        // field empty. ArraysKt.asList wraps the primitive array as a List of Long for addAll.
        if(micUsers != null){
            builder.addAllLineUserIds(ArraysKt.asList(micUsers));
        }
        if(otherUsers != null){
            builder.addAllPartUserIds(ArraysKt.asList(otherUsers));
        }
        RoomHeartBeat.RoomHeartBeatRequest request = builder.build();
        Logger.log("RoomPollingWorker params= " + request.toString());
        httpService.roomHeartBeat(AppUtils.toRequestBody(request)).enqueue(new RoomPollingCallback());

        // Success is reported without waiting for the heartbeat's response.
        return Result.success();
    }
}
