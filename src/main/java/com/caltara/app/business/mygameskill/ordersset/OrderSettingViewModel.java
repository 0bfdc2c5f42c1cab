/*
 * Runs two calls through OrderSettingRepository. Any value posted to loadRequest starts an
 * OrderSetRequest fetch, and a RequestBody posted to saveRequest starts an OrderSetUpdateRequest.
 * Transformations.switchMap makes each result LiveData follow only the latest request and stay
 * idle until observed.
 */
package com.caltara.app.business.mygameskill.ordersset;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.galdaren.ordersetting.OrderSetRequest;
import app.galdaren.ordersetting.OrderSetUpdateRequest;
import app.galdaren.ordersetting.OrderSettingRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class OrderSettingViewModel extends BaseViewModel {
    public final OrderSettingRepository repository;
    public final MutableLiveData<String> loadRequest;
    public LiveData<Resource<ResultResponse.Result>> loadResult;

    public final MutableLiveData<RequestBody> saveRequest;
    public LiveData<Resource<ResultResponse.Result>> saveResult;

    public OrderSettingViewModel(OrderSettingRepository getOrderSetRepository) {
        this.repository = getOrderSetRepository;

        loadRequest = new MutableLiveData<>();
        // The posted string is ignored, and each post, repeats included, builds a new request and
        // so a new fetch.
        LiveData<Resource<ResultResponse.Result>> switchMap = Transformations.switchMap(loadRequest, input -> {
            return new OrderSetRequest(repository, repository.appExecutors).asLiveData();
        });
        loadResult = switchMap;

        saveRequest = new MutableLiveData<>();
        LiveData<Resource<ResultResponse.Result>> switchMap2 = Transformations.switchMap(saveRequest, input -> {
            // A null body returns null, which detaches the previous save call and emits nothing.
            if (null != input) {
                return new OrderSetUpdateRequest(repository, input, repository.appExecutors).asLiveData();
            }
            return null;
        });
        saveResult = switchMap2;


    }


}
