/*
 * Wraps one refund request as a NetworkBoundResource: the body given to the constructor goes to
 * the repository's HttpService when loadFromDb is called, and processResponse unwraps a successful
 * reply into a ResultResponse.Result.
 */
package app.order.status;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class ApplyRefundCall extends NetworkBoundResource {
    public final OrderRepository repository;
    public final RequestBody requestBody;

    public ApplyRefundCall(OrderRepository orderRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = orderRepository;
        this.requestBody = requestBody;
    }

    /**
     * Sends the stored body to the applyRefund endpoint and returns that call's LiveData of
     * ApiResponse.
     */
    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.applyRefund(this.requestBody);
    }

    /**
     * Rejects a null response by throwing, then casts the body to ResultResponse.Result; any other
     * body type throws ClassCastException.
     */
    @Override // app.network.NetworkBoundResource
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return (ResultResponse.Result) response.body;
    }
}
