/*
 * Background WorkManager job that asks the server to take a user off a room seat. doWork reads
 * room, user_id, seat_no and is_manager from the input data, builds an OffRoomSeatRequest, and
 * enqueues it asynchronously with DownMicCallback.
 */
package com.caltara.app.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.network.ApiClient;
import app.ui.dialog2.AppUtils;

import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.OffRoomSeat;

public final class DownMicWorker extends Worker {
    public DownMicWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        //获取外部传入的参数
        long room = getInputData().getLong("room", 0);
        // user_id arrives as a string and is parsed to a long. A missing value becomes 0, and a
        // non-numeric one throws NumberFormatException.
        String userId = getInputData().getString("user_id");
        // -1 when seat_no is absent; room defaults to 0 and is_manager to false.
        int seatNo = getInputData().getInt("seat_no", -1);
        boolean is_manager = getInputData().getBoolean("is_manager", false);


        HttpService httpService = ApiClient.createService(HttpService.class);
        OffRoomSeat.OffRoomSeatRequest request = OffRoomSeat.OffRoomSeatRequest
                .newBuilder()
                .setRoomId(room)
                .setUserId(userId != null ? Long.parseLong(userId) : 0)
                .setIsManager(is_manager)
                .setSeatNo(seatNo)
                .build();

        httpService.downRoomSeatForExit(AppUtils.toRequestBody(request)).enqueue(new DownMicCallback());

        // Returns success as soon as the call is enqueued, before any response, so the server's
        // answer does not affect the work result.
        return Result.success();
    }
}
