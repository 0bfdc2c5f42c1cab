/*
 * Loads a page of order records as a NetworkBoundResource: loadFromDb() returns the LiveData from
 * getOrderRecordPage() with the stored body, and processResponse() yields the success body as a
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

public final class OrderRecordPageCall extends NetworkBoundResource {
    public final OrderRecordRepository repository;
    public final RequestBody body;

    public OrderRecordPageCall(OrderRecordRepository repository, RequestBody body, AppExecutors executor) {
        super(executor);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.getOrderRecordPage(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        // The cast throws ClassCastException if the body is any other type.
        return (ResultResponse.Result) response.body;
    }
}
