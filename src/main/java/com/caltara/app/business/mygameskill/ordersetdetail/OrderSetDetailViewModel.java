/*
 * Exposes eight request/result LiveData pairs, each running one network resource through the
 * shared repository. Every request LiveData is wired by Transformations.switchMap to a
 * RequestMapper whose kind number picks the resource class. Posting a RequestBody to a request
 * starts that call, and its result LiveData follows only the most recent call. Results stay idle
 * until something observes them, and posting null detaches the previous call and emits nothing.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.brabelor.OrderSetDetailRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class OrderSetDetailViewModel extends BaseViewModel {
    public final OrderSetDetailRepository repository;
    public final MutableLiveData<RequestBody> detailRequest;
    public LiveData<Resource<ResultResponse.Result>> detailResult;

    public final MutableLiveData<RequestBody> settingRequest;
    public LiveData<Resource<ResultResponse.Result>> settingResult;

    public final MutableLiveData<RequestBody> saveRequest;
    public LiveData<Resource<ResultResponse.Result>> saveResult;

    public final MutableLiveData<RequestBody> updateRequest;
    public LiveData<Resource<ResultResponse.Result>> updateResult;


    public final MutableLiveData<RequestBody> priceRequest;
    public LiveData<Resource<ResultResponse.Result>> priceResult;

    public final MutableLiveData<RequestBody> rateRequest;
    public LiveData<Resource<ResultResponse.Result>> rateResult;


    public final MutableLiveData<RequestBody> evaluateRequest;
    public LiveData<Resource<ResultResponse.Result>> evaluateResult;

    public final MutableLiveData<RequestBody> cancelRequest;
    public LiveData<Resource<ResultResponse.Result>> cancelResult;

    public OrderSetDetailViewModel(OrderSetDetailRepository getSkillSetDetailRepository) {
        // Assigned before any mapper is built, because each RequestMapper casts the view model
        // back and reads this field and its appExecutors when a body arrives.
        this.repository = getSkillSetDetailRepository;

        detailRequest = new MutableLiveData<>();
        // Kind 3 makes RequestMapper build a MySkillSetDetailResource for each non-null body
        // posted to detailRequest.
        LiveData<Resource<ResultResponse.Result>> switchMap = Transformations.switchMap(detailRequest, new RequestMapper<>(3, this));
        detailResult = switchMap;

        settingRequest = new MutableLiveData<>();
        // Kind 6 runs SkillSetDetailUpdateResource.
        LiveData<Resource<ResultResponse.Result>> switchMap2 = Transformations.switchMap(settingRequest, new RequestMapper<>(6, this));
        settingResult = switchMap2;

        saveRequest = new MutableLiveData<>();
        // Kind 7 runs OrderSwitchUpdateResource.
        saveResult = Transformations.switchMap(saveRequest, new RequestMapper<>(7, this));

        updateRequest = new MutableLiveData<>();
        // Kind 5 runs MainSwitchUpdateResource.
        LiveData<Resource<ResultResponse.Result>> switchMap4 = Transformations.switchMap(updateRequest, new RequestMapper<>(5, this));
        updateResult = switchMap4;


        priceRequest = new MutableLiveData<>();
        // Kind 1 runs UserPriceResource.
        LiveData<Resource<ResultResponse.Result>> switchMapPrice = Transformations.switchMap(priceRequest, new RequestMapper<>(1, this));
        priceResult = switchMapPrice;

        rateRequest = new MutableLiveData<>();
        // Kind 4 runs PriceUpdateResource.
        LiveData<Resource<ResultResponse.Result>> switchMapRate = Transformations.switchMap(rateRequest, new RequestMapper<>(4, this));
        rateResult = switchMapRate;

        evaluateRequest = new MutableLiveData<>();
        // Kind 2 runs SkillEvaluateResource.
        LiveData<Resource<ResultResponse.Result>> switchMap1 = Transformations.switchMap(evaluateRequest, new RequestMapper<>(2, this));
        evaluateResult = switchMap1;

        cancelRequest = new MutableLiveData<>();
        // Kind 0 runs AppealEvaluationResource.
        LiveData<Resource<ResultResponse.Result>> resourceLiveData = Transformations.switchMap(cancelRequest, new RequestMapper<>(0, this));
        cancelResult = resourceLiveData;


    }


}
