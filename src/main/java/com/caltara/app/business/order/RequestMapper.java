/*
 * Maps a posted RequestBody to the LiveData of one repository network call, chosen by the type the
 * view model passed in: 0 builds an order-detail call and 1 a submit-order call. Each call gets
 * the view model's repository and that repository's executors, and is exposed through asLiveData.
 */
package com.caltara.app.business.order;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.order.timer.OrderRepository;
import app.order.timer.OrderSureDetailCall;
import app.order.timer.SubmitOrderCall;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * Switches a request body to the LiveData of the repository call chosen by type.
 */
public final class RequestMapper<I, O> implements Function {

    /**
     * Fixed per instance; only 0 and 1 are handled.
     */
    public final int type;
    /**
     * Must be an OrderSurePageViewModel, since apply casts it to reach the repository.
     */
    public final Object viewModel;

    public RequestMapper(int type, Object viewModel) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object input) {
        LiveData<Resource<ResultResponse.Result>> result = null;
        switch (type) {
            case 0: {
                RequestBody body = (RequestBody) input;
                // A null body leaves result null, so switchMap only detaches the old source and
                // the result stream keeps its last value.
                if (body != null) {
                    OrderRepository repository = ((OrderSurePageViewModel) viewModel).repository;
                    result = (new OrderSureDetailCall(repository, body, repository.appExecutors)).asLiveData();
                }
            }
            break;
            case 1: {
                RequestBody body = (RequestBody) input;
                if (body != null) {
                    OrderRepository repository = ((OrderSurePageViewModel) viewModel).repository;
                    result = (new SubmitOrderCall(repository, body, repository.appExecutors)).asLiveData();
                }
            }
            break;
            default:
                // Any other type throws a NullPointerException, as throwing null does in Java.
                throw null;
        }
        return result;
    }
}
