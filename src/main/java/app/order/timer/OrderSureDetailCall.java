/*
 * Fetches order-sure details as a NetworkBoundResource: loadFromDb() sends the stored request body
 * through the repository's HTTP service and returns that call's LiveData, and processResponse()
 * returns the success body cast to ResultResponse.Result.
 */
package app.order.timer;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class OrderSureDetailCall extends NetworkBoundResource {
    public final OrderRepository repository;
    public final RequestBody body;

    public OrderSureDetailCall(OrderRepository repository, RequestBody body, AppExecutors appExecutors) {
        // The executors come from this argument, not from repository.appExecutors.
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.getOrderSureDetail(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return (ResultResponse.Result) response.body;
    }
}
