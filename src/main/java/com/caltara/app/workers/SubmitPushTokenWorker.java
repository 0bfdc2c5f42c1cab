/*
 * Uploads a push token to the server in the background. enqueue packs the token into the work
 * input and schedules a one-time request that waits for a connected network. doWork builds a
 * PushToken message with device type 1 and type 4, sends it inside a DataChangeRequest, and blocks
 * on a latch until the Retrofit callback fires. The callback records a failure in an atomic flag,
 * which doWork reads after the latch opens to choose between retry and success.
 */
package com.caltara.app.workers;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.network.ApiClient;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.DataChange;
import com.caltara.app.proto.ResultResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SubmitPushTokenWorker extends Worker {
    public SubmitPushTokenWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public ListenableWorker.Result doWork() {
        String token = getInputData().getString("token");
        int type = getInputData().getInt("type", 4);
        HttpService service = ApiClient.createService(HttpService.class);
        DataChange.PushToken pushToken = DataChange.PushToken.newBuilder().setDeviceType(1).setType(4).setPushToken(token).build();
        // The request is queued and awaited; a failed call asks WorkManager to retry.
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicBoolean failed = new AtomicBoolean(false);
        service.commonConfig(AppUtils.toRequestBody(DataChange.DataChangeRequest.newBuilder().setPushToken(pushToken).build())).enqueue(new Callback<ResultResponse.Result>() {
            @Override
            public void onFailure(Call<ResultResponse.Result> call, Throwable t) {
                failed.set(true);
                done.countDown();
            }

            @Override
            public void onResponse(Call<ResultResponse.Result> call, Response<ResultResponse.Result> response) {
                // Any HTTP response counts as success here, whatever its status or result code;
                // only a transport failure sets the flag.
                Logger.log( "SubmitPushTokenWorker 接口调用成功");
                done.countDown();
            }
        });

        try {
            // The callback runs on another thread, which is why the latch and the atomic flag
            // carry its outcome back to this blocked worker thread.
            done.await();
        } catch (InterruptedException e) {
            // Restores the interrupt status that await cleared before reporting a retry.
            Thread.currentThread().interrupt();
            return Result.retry();
        }
        return failed.get() ? Result.retry() : Result.success();
    }

    /**
     * Queues the upload of a push client id (the Getui cid), to run once the device is online.
     */
    public static void enqueue(Context context, String token) {
        Data input = new Data.Builder().putString("token", token).putInt("type", 4).build();
        // WorkManager holds the request until a network connection is available, so doWork never
        // runs while the device is offline.
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SubmitPushTokenWorker.class)
                .setInputData(input)
                .setConstraints(constraints)
                .build();
        // Plain enqueue rather than unique work, so each call adds a separate request and repeated
        // calls each upload the token.
        WorkManager.getInstance(context).enqueue(request);
    }
}
