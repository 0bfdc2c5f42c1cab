/*
 * Network resource for confirming that an order is complete: it sends the request body to the
 * completion endpoint and unwraps the result from a successful response.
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
 * 确认完成订单请求
 */
public final class SureCompleteResource extends NetworkBoundResource {
    public final PayRepository repository;
    public final RequestBody requestBody;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Returns the HTTP call's LiveData as it is; no local data is read, despite the method
        // name.
        return this.repository.httpService.sureComplete(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // A body of any other type fails with ClassCastException.
        return (ResultResponse.Result) response.body;
    }

    public SureCompleteResource(PayRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }
}
