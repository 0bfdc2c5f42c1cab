/*
 * WorkManager job that requests preload data for the user's country code and locale tag from
 * LanguageManager. It enqueues the call with PreLoadCallback, which stores the result, and returns
 * success right after enqueueing.
 */
package com.caltara.app.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.executor.LanguageManager;
import app.network.ApiClient;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.GetPreload;

public final class PreLoadWorker extends Worker {
    public PreLoadWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        HttpService httpService = ApiClient.createService(HttpService.class);
        GetPreload.GetPreloadRequest request = GetPreload.GetPreloadRequest.newBuilder()
                .setCountryCode(LanguageManager.getUserCountryCode())
                .setLanguage(LanguageManager.getLocaleTag())
                .build();
        Logger.log("=======111==" + LanguageManager.getUserCountryCode());
        Logger.log("=======222==" + LanguageManager.getLocaleTag());
        httpService.preLoad(AppUtils.toRequestBody(request)).enqueue(new PreLoadCallback());
        return Result.success();
    }
}
