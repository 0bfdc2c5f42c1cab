/*
 * Turns the fragment's two triggers into network results. Each request body posted to requestData
 * starts a report submission task, and each non-null value on urlRequest starts an upload-URL
 * task. switchMap keeps only the newest task connected, so an older request's results stop
 * reaching submitResult or urlResult once a new value arrives. Both tasks get the repository and
 * its appExecutors.
 */
package com.caltara.app.business.report;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.network.Resource;
import app.report.ReportRepository;
import app.report.ReportSomethingTask;
import app.report.UploadUrlTask;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class ReportPageViewModel extends BaseViewModel {
    public final ReportRepository repository;
    public final MutableLiveData<RequestBody> requestData;
    public final MutableLiveData<String> urlRequest;
    public LiveData<Resource<ResultResponse.Result>> submitResult;
    public LiveData<Resource<ResultResponse.Result>> urlResult;


    public ReportPageViewModel(ReportRepository reportPageRepository) {
        Intrinsics.checkNotNullParameter(reportPageRepository, "reportPageRepository");
        this.repository = reportPageRepository;
        this.requestData = new MutableLiveData<>();
        LiveData liveData = Transformations.switchMap(this.requestData, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody requestBody) {
                // A null body maps to no source, so submitResult emits nothing for it.
                return requestBody != null ? new ReportSomethingTask(ReportPageViewModel.this.repository, requestBody, ReportPageViewModel.this.repository.appExecutors).asLiveData() : null;
            }
        });
        Intrinsics.checkNotNullExpressionValue(liveData, "Transformations.switchMa\u2026)\n            }\n        }");
        this.submitResult = liveData;
        this.urlRequest = new MutableLiveData<>();
        liveData = Transformations.switchMap(this.urlRequest, new Function<String, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(String x) {
                // The string's content is not used; any non-null value starts a fresh
                // UploadUrlTask.
                return x != null ? new UploadUrlTask(ReportPageViewModel.this.repository, ReportPageViewModel.this.repository.appExecutors).asLiveData() : null;
            }
        });
        Intrinsics.checkNotNullExpressionValue(liveData, "Transformations.switchMa\u2026loadUrl()\n        }\n    }");
        this.urlResult = liveData;
    }

}
