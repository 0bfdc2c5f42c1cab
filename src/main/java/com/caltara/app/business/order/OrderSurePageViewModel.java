/*
 * Holds two request-to-result LiveData pipelines for order confirmation. A RequestBody set on
 * firstRequest makes firstResult follow a new order-detail call, and one set on secondRequest
 * makes secondResult follow a submit-order call. Both mappers reach the repository field through
 * this view model.
 */
package com.caltara.app.business.order;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.order.timer.OrderRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class OrderSurePageViewModel extends BaseViewModel {
    public final OrderRepository repository;
    public final MutableLiveData<RequestBody> firstRequest;
    public LiveData<Resource<ResultResponse.Result>> firstResult;
    public final MutableLiveData<RequestBody> secondRequest;
    public LiveData<Resource<ResultResponse.Result>> secondResult;

    public OrderSurePageViewModel(OrderRepository getSkillListRepository) {
        super();
        this.repository = getSkillListRepository;
        this.firstRequest = new MutableLiveData<>();
        // switchMap drops the previous call's LiveData when a new body arrives, so observers see
        // only the latest request; type 0 selects the detail call.
        LiveData switched = Transformations.switchMap(this.firstRequest, new RequestMapper<>(0, this));
        this.firstResult = switched;
        this.secondRequest = new MutableLiveData<>();
        // Type 1 selects the submit-order call.
        switched = Transformations.switchMap(this.secondRequest, new RequestMapper<>(1, this));
        this.secondResult = switched;
    }
}
