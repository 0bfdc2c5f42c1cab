/*
 * Holds six request/result LiveData pairs over one OrderRepository. A caller posts a RequestBody
 * to a typeXRequest field, and Transformations.switchMap passes it to an OrderStatusRequestMapper
 * built with the matching number. That mapper starts a repository call, and the call's LiveData
 * becomes the source of the paired typeXResult. Because switchMap is used, a newer body on the
 * same request stops the result from following the earlier call. Values reach the result only
 * while it has an active observer.
 */
package com.caltara.app.business.order.status;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.order.status.OrderRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class OrderStatusPageViewModel extends BaseViewModel {

    /**
     * Public so OrderStatusRequestMapper can read it through the view model it holds. It is
     * assigned before any mapper is built.
     */
    public final OrderRepository repository;

    public OrderStatusPageViewModel(OrderRepository orderStatusPageRepository) {
        super();
        repository = orderStatusPageRepository;
        MutableLiveData<RequestBody> apply = new MutableLiveData();
        typeTwoRequest = apply;
        // Each mapper gets this view model during construction but only stores it. It reads
        // repository later, when a request value arrives.
        LiveData<Resource<ResultResponse.Result>> input = Transformations.switchMap(typeTwoRequest, new OrderStatusRequestMapper(2, this ));
        typeTwoResult = input;
        MutableLiveData<RequestBody> apply2 = new MutableLiveData();
        typeFourRequest = apply2;
        LiveData<Resource<ResultResponse.Result>> input2 = Transformations.switchMap(typeFourRequest, new OrderStatusRequestMapper(4, this ));
        typeFourResult = input2;
        MutableLiveData<RequestBody> apply3 = new MutableLiveData();
        typeZeroRequest = apply3;
        LiveData<Resource<ResultResponse.Result>> input3 = Transformations.switchMap(typeZeroRequest, new OrderStatusRequestMapper(0, this));
        typeZeroResult = input3;
        MutableLiveData<RequestBody> apply4 = new MutableLiveData();
        typeFiveRequest = apply4;
        LiveData<Resource<ResultResponse.Result>> input4 = Transformations.switchMap(typeFiveRequest, new OrderStatusRequestMapper(5, this ));
        typeFiveResult = input4;
        MutableLiveData<RequestBody> apply5 = new MutableLiveData();
        typeOneRequest = apply5;
        LiveData<Resource<ResultResponse.Result>> input5 = Transformations.switchMap(typeOneRequest, new OrderStatusRequestMapper(1, this ));
        typeOneResult = input5;
        MutableLiveData<RequestBody> apply6 = new MutableLiveData();
        typeThreeRequest = apply6;
        LiveData<Resource<ResultResponse.Result>> input6 = Transformations.switchMap(typeThreeRequest, new OrderStatusRequestMapper(3, this));
        typeThreeResult = input6;
    }

    /**
     * Field numbers match mapper numbers: zero starts ApplyRefundCall, one ApplyRefuseCall, two
     * GetOrderStatusCall, three PlayTakeOrderCall, four OrderPayCall and five SureCompleteCall.
     * Posting null makes the paired result stop following the previous call without emitting
     * anything new.
     */
    public final MutableLiveData<RequestBody> typeZeroRequest;

    public LiveData<Resource<ResultResponse.Result>> typeZeroResult;

    public final MutableLiveData<RequestBody> typeOneRequest;

    public LiveData<Resource<ResultResponse.Result>> typeOneResult;

    public final MutableLiveData<RequestBody> typeTwoRequest;

    public LiveData<Resource<ResultResponse.Result>> typeTwoResult;

    public final MutableLiveData<RequestBody> typeThreeRequest;

    public LiveData<Resource<ResultResponse.Result>> typeThreeResult;

    public final MutableLiveData<RequestBody> typeFourRequest;

    public LiveData<Resource<ResultResponse.Result>> typeFourResult;

    public final MutableLiveData<RequestBody> typeFiveRequest;

    public LiveData<Resource<ResultResponse.Result>> typeFiveResult;
}
