/*
 * Turns each request body posted to requestBodyInput into a fresh notice-list load and exposes its
 * progress as resultData. Transformations.switchMap swaps the observed source for each new body,
 * so only the newest request reaches observers.
 */
package com.caltara.app.business.noticelistsec;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.noticelist.NoticeListRepository;
import app.noticelist.NoticeListResource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class NoticeListSecViewModel extends BaseViewModel {

    public final NoticeListRepository repository;

    /**
     * Setting a value here starts a new load, but only while resultData has an active observer.
     */
    public final MutableLiveData<RequestBody> requestBodyInput = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> resultData;

    public NoticeListSecViewModel(NoticeListRepository noticeListSecPageRepository) {
        super();
        this.repository = noticeListSecPageRepository;

        LiveData<Resource<ResultResponse.Result>> requestBodyMessageData =
                Transformations.switchMap(requestBodyInput, requestBody -> {
                    LiveData<Resource<ResultResponse.Result>> data = null;
                    // A null body yields no source, so switchMap detaches the previous load and
                    // emits nothing new.
                    if (requestBody != null) {
                        data = new NoticeListResource(this.repository, requestBody,
                                this.repository.appExecutors).asLiveData();
                    }
                    return data;
                });
        resultData = requestBodyMessageData;
    }
}
