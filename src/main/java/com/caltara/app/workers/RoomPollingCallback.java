/*
 * Callback for the room heartbeat sent by RoomPollingWorker. It only logs that a response arrived,
 * whatever its status or body, and does nothing on failure.
 */
package com.caltara.app.workers;

import androidx.annotation.NonNull;

import app.log.Logger;

import com.caltara.app.proto.ResultResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RoomPollingCallback implements Callback<ResultResponse.Result> {
    @Override
    public void onResponse(@NonNull Call<ResultResponse.Result> call, @NonNull Response<ResultResponse.Result> response) {
        Logger.log("RoomPollingWorker 接口调用成功");
    }

    @Override
    public void onFailure(@NonNull Call<ResultResponse.Result> call, @NonNull Throwable t) {
    }
}
