/*
 * Network resource for an order payment request: it sends the given request body to the payment
 * endpoint and unwraps the result message from a successful response.
 */
package app.chat.message.ui;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import app.executor.AppExecutors;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

/**
 * 付款请求
 */
public final class OrderPayResource extends NetworkBoundResource {
    public final RequestBody requestBody;
    public final PayRepository repository;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Returns the service call's LiveData directly; no local storage is read.
        return repository.httpService.orderPay(requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Casts the success body to the result type; a body of any other type throws
        // ClassCastException.
        return (ResultResponse.Result) response.body;
    }

    public OrderPayResource(PayRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }
}
