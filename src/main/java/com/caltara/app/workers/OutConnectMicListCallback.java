/*
 * Receives the response to the connect-mic queue removal sent by OutConnectMicListWorker. It logs
 * that a response arrived, then returns on a null body or code 0, and takes no further action for
 * other codes. onFailure does nothing.
 */
package com.caltara.app.workers;

import androidx.annotation.NonNull;

import app.log.Logger;

import com.caltara.app.proto.ResultResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class OutConnectMicListCallback implements Callback<ResultResponse.Result> {
    @Override
    public void onResponse(@NonNull Call<ResultResponse.Result> call, @NonNull Response<ResultResponse.Result> response) {
        Logger.log("OutConnectMicListWorker 接口调用成功");

        ResultResponse.Result result = response.body();
        if (result == null) {
            return;
        }
        int code = result.getCode();
        if (code == 0) {
            return;
        }
    }

    @Override
    public void onFailure(@NonNull Call<ResultResponse.Result> call, @NonNull Throwable t) {
    }
}
