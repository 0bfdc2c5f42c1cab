/*
 * Sends a refusal request as a NetworkBoundResource, using the order-record repository's HTTP
 * service. loadFromDb() returns the LiveData of applyRefuseRequest() with the stored body, and
 * processResponse() casts the success body to ResultResponse.Result.
 */
package app.order.timer.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class ApplyRefuseCall extends NetworkBoundResource {
    public final OrderRecordRepository repository;
    public final RequestBody body;

    public ApplyRefuseCall(OrderRecordRepository repository, RequestBody body, AppExecutors appExecutors) {
        // The executors passed here go to the base class, separate from the repository's own
        // executors field.
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.applyRefuseRequest(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return (ResultResponse.Result) response.body;
    }
}
