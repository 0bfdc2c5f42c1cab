/*
 * Fetches sensitive-word records newer than the locally stored latest timestamp and saves them
 * through LocalDataManager. doWork sends a protobuf request carrying that timestamp. The Retrofit
 * callback unpacks the response's data field into a word list, converts each entry into a
 * SensitiveModel and inserts the batch. When a batch holds 1000 or more entries, the callback
 * calls doWork again, which re-reads the stored timestamp after the previous insert. doWork
 * returns success as soon as the call is queued, before any response arrives.
 */
package com.caltara.app.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.executor.LocalDataManager;
import app.client.main.model.SensitiveModel;
import app.network.ApiClient;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.SensitiveWordsOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SensitiveLoadWorker extends Worker {
    public SensitiveLoadWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public ListenableWorker.Result doWork() {
        Logger.log("=======lastSensitiveTime==" + LocalDataManager.getInstance().getLatestTimestamp()
        );
        HttpService service = ApiClient.createService(HttpService.class);
        service.sensitiveLoad(AppUtils.toRequestBody(SensitiveWordsOuterClass.GetSensitiveWordsRequest.newBuilder().
                setSensitiveWordsTimestamp(LocalDataManager.getInstance().getLatestTimestamp()).build())).enqueue(new Callback<ResultResponse.Result>() {
            @Override
            public void onResponse(Call<ResultResponse.Result> call, Response<ResultResponse.Result> response) {
                Logger.log("======SensitiveLoadWorker=" + (response.body() != null ? response.body()
                        .getCode() : null));
                // Only result code 0 is handled; any other code, or a missing body, drops the
                // response without storing anything.
                if (response.body() != null && response.body()
                        .getCode() == 0) {


                    SensitiveWordsOuterClass.GetSensitiveWordsResponse wordsResponse = null;
                    if (response.body() != null && response.body()
                            .getData() != null) {
                        try {
                            wordsResponse = response.body()
                                    .getData()
                                    .unpack(SensitiveWordsOuterClass.GetSensitiveWordsResponse.class);
                        } catch (InvalidProtocolBufferException e) {
                            // A malformed payload surfaces as the original
                            // InvalidProtocolBufferException. It is thrown inside the callback
                            // rather than from doWork, so it cannot change the result doWork
                            // already returned.
                            throw rethrow(e);
                        }
                    }

                    List<SensitiveWordsOuterClass.SensitiveWords> list = null;
                    if (wordsResponse != null) {
                        list = wordsResponse.getSensitiveWordsListList();
                    }


                    Logger.log("======SensitiveLoadWorker=" + (list == null ? null : list.size()));
                    List<SensitiveModel> sensitiveModelList = null;
                    if (list != null) {
                        List<SensitiveModel> models = new ArrayList<>(list.size());
                        Iterator<SensitiveWordsOuterClass.SensitiveWords> iterator = list.iterator();

                        while (iterator.hasNext()) {
                            SensitiveWordsOuterClass.SensitiveWords it = iterator.next();
                            // The int id is widened to long and boxed to match the SensitiveModel
                            // constructor.
                            Long id = (long) it.getId();
                            SensitiveModel model = new SensitiveModel(id,
                                    it.getStatus(),
                                    it.getTimestamp(),
                                    it.getWord());
                            models.add(model);
                        }

                        sensitiveModelList = models;
                    }

                    // When the data field or the word list is absent, null is passed here rather
                    // than an empty list.
                    LocalDataManager.getInstance().insertSensiModel(sensitiveModelList);
                    int size = 0;
                    if (list != null) {
                        size = list.size();
                    }

                    // A full batch means more words may be waiting, so load the next one
                    if (size >= 1000) {
                        // Example: a batch of 1000 entries starts another request with a fresh
                        // timestamp, while a batch of 999 ends the chain.
                        SensitiveLoadWorker.this.doWork();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultResponse.Result> call, Throwable t) {
                // A transport failure is only logged; because doWork has already reported success,
                // WorkManager does not retry.
                Logger.log("=====message==" + t.getMessage());
            }

            // Rethrows a checked exception unchanged from a method that cannot declare it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Returned without waiting for the callback, so success here means only that the request
        // was queued.
        return Result.success();
    }
}
