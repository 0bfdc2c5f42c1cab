/*
 * Holds six request-to-result LiveData pipelines for order records: setting a RequestBody on a
 * request field makes the matching result field switch to the LiveData of a new repository call.
 * The type number given to RequestMapper decides the call: 0 apply/refuse, 1 player record, 2
 * record page, 3 take order, 4 pay, 5 sure complete. Every mapper reads the repository field
 * through this view model.
 */
package com.caltara.app.business.order.center;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.order.timer.ui.OrderRecordRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * 订单记录 ViewModel
 */
public final class OrderRecordPageViewModel extends BaseViewModel {
    /**
     * Passed, with its appExecutors, into every call that RequestMapper builds.
     */
    public final OrderRecordRepository repository;

    public final MutableLiveData<RequestBody> applyRefuseRequest;
    public LiveData<Resource<ResultResponse.Result>> applyRefuseResult;
    public final MutableLiveData<RequestBody> playerRecordRequest;
    public LiveData<Resource<ResultResponse.Result>> playerRecordResult;
    public final MutableLiveData<RequestBody> recordPageRequest;
    public LiveData<Resource<ResultResponse.Result>> recordPageResult;
    public final MutableLiveData<RequestBody> takeOrderRequest;
    public LiveData<Resource<ResultResponse.Result>> takeOrderResult;
    public final MutableLiveData<RequestBody> payRequest;
    public LiveData<Resource<ResultResponse.Result>> payResult;
    public final MutableLiveData<RequestBody> sureCompleteRequest;
    public LiveData<Resource<ResultResponse.Result>> sureCompleteResult;

    public OrderRecordPageViewModel(OrderRecordRepository orderRecordPageRepository) {
        super();
        this.repository = orderRecordPageRepository;
        this.recordPageRequest = new MutableLiveData<>();
        // A call starts only once the result has an active observer and a non-null body has been
        // set; type 2 builds an OrderRecordPageCall.
        LiveData switched = Transformations.switchMap(this.recordPageRequest, new RequestMapper<>(2, this));
        this.recordPageResult = switched;
        this.playerRecordRequest = new MutableLiveData<>();
        switched = Transformations.switchMap(this.playerRecordRequest, new RequestMapper<>(1, this));
        this.playerRecordResult = switched;
        this.payRequest = new MutableLiveData<>();
        switched = Transformations.switchMap(this.payRequest, new RequestMapper<>(4, this));
        this.payResult = switched;
        this.sureCompleteRequest = new MutableLiveData<>();
        switched = Transformations.switchMap(this.sureCompleteRequest, new RequestMapper<>(5, this));
        this.sureCompleteResult = switched;
        this.applyRefuseRequest = new MutableLiveData<>();
        // Fields are set up in a different order from their declarations; only the type number
        // ties each request to its call.
        switched = Transformations.switchMap(this.applyRefuseRequest, new RequestMapper<>(0, this));
        this.applyRefuseResult = switched;
        this.takeOrderRequest = new MutableLiveData<>();
        switched = Transformations.switchMap(this.takeOrderRequest, new RequestMapper<>(3, this));
        this.takeOrderResult = switched;
    }
}
