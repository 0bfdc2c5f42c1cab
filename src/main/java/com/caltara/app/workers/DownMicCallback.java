/*
 * Handles the response to the seat-leave request sent by DownMicWorker. It logs that a response
 * arrived and logs again when the body reports code 0. onFailure does nothing.
 */
package com.caltara.app.workers;

import androidx.annotation.NonNull;

import app.log.Logger;

import com.caltara.app.proto.ResultResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DownMicCallback implements Callback<ResultResponse.Result> {
    @Override
    public void onResponse(@NonNull Call<ResultResponse.Result> call, @NonNull Response<ResultResponse.Result> response) {
        Logger.log("DownMicWorker 接口调用成功");

        ResultResponse.Result result = response.body();
        // A null body or a non-zero code skips the second log line.
        if (result != null && result.getCode() == 0) {
            Logger.log("=====下麦成功==");
        }
    }

    @Override
    public void onFailure(@NonNull Call<ResultResponse.Result> call, @NonNull Throwable t) {
    }
}
