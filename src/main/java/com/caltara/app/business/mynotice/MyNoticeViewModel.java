/*
 * Holds two request pipelines for the notice list screen, each a MutableLiveData input turned into
 * a result LiveData by Transformations.switchMap. A post to keywordInput starts a NoticeListCall,
 * and a RequestBody posted to requestInput starts a CancelPreviewCall with that body. Both calls
 * are given the repository's appExecutors. With switchMap, each new input replaces the previous
 * call's LiveData, so observers see only the latest request's results, and nothing is mapped until
 * a result has an active observer.
 */
package com.caltara.app.business.mynotice;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.mynotice.CancelPreviewCall;
import app.mynotice.MyNoticeRepository;
import app.mynotice.NoticeListCall;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class MyNoticeViewModel extends BaseViewModel {

    public final MyNoticeRepository repository;

    public final MutableLiveData<String> keywordInput;
    public LiveData<Resource<ResultResponse.Result>> keywordResult;
    public final MutableLiveData<RequestBody> requestInput;
    public LiveData<Resource<ResultResponse.Result>> requestResult;

    public MyNoticeViewModel(MyNoticeRepository myNoticePageRepository) {
        // Throws at construction when the repository is null.
        Intrinsics.checkNotNullParameter(myNoticePageRepository, "myNoticePageRepository");
        repository = myNoticePageRepository;
        keywordInput = new MutableLiveData<>();
        LiveData<Resource<ResultResponse.Result>> data = Transformations.switchMap(keywordInput, new Function() {
            @Override
            public Object apply(Object keyword) {
                LiveData<Resource<ResultResponse.Result>> liveData = null;
                String data = (String) keyword;
                // The keyword is only checked for null and not passed on, so every non-null value
                // reloads the same list. A null input returns a null source, which switchMap
                // treats as none, and the result keeps its last value.
                if (data != null) {
                    MyNoticeRepository repository = MyNoticeViewModel.this.repository;

                    liveData = new NoticeListCall(repository, repository.appExecutors).asLiveData();
                }
                return liveData;
            }
        });
        Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMa\u2026)\n            }\n        }");
        this.keywordResult = data;

        requestInput = new MutableLiveData<>();
        LiveData<Resource<ResultResponse.Result>> data2 = Transformations.switchMap(requestInput, new Function() {
            @Override
            public Object apply(Object requestBody) {
                LiveData<Resource<ResultResponse.Result>> liveData = null;
                RequestBody data = (RequestBody) requestBody;
                if (data != null) {
                    MyNoticeRepository repository = MyNoticeViewModel.this.repository;
                    Objects.requireNonNull(repository);

                    Intrinsics.checkNotNullParameter(data, "requestBody");
                    // The posted body becomes the request payload, so every post sends a fresh
                    // cancel request.
                    liveData = new CancelPreviewCall(repository, data, repository.appExecutors).asLiveData();
                }
                return liveData;
            }
        });
        Intrinsics.checkNotNullExpressionValue(data2, "Transformations.switchMa\u2026)\n            }\n        }");
        requestResult = data2;
    }
}
