/*
 * Sends the take-order request as a NetworkBoundResource through playTakeOrderRequest() on the
 * order-record repository's HTTP service, returning the success body cast to
 * ResultResponse.Result.
 */
package app.order.timer.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class PlayTakeOrderCall extends NetworkBoundResource {
    public final OrderRecordRepository repository;
    /**
     * Fixed at construction; every loadFromDb() call sends this same body.
     */
    public final RequestBody body;

    public PlayTakeOrderCall(OrderRecordRepository repository, RequestBody body, AppExecutors appExecutors) {
        // These executors go to the base class, not the repository's field.
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.playTakeOrderRequest(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return (ResultResponse.Result) response.body;
    }

}
