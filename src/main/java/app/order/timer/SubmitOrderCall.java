/*
 * Submits an order as a NetworkBoundResource; the body given at construction goes to submitOrder()
 * on the repository's HTTP service each time loadFromDb() runs, and a success body is returned as
 * a ResultResponse.Result.
 */
package app.order.timer;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class SubmitOrderCall extends NetworkBoundResource {
    public final OrderRepository repository;
    public final RequestBody body;

    public SubmitOrderCall(OrderRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.submitOrder(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        // Any other body type throws ClassCastException here.
        return (ResultResponse.Result) response.body;
    }

}
