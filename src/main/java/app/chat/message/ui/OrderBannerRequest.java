/*
 * Supplies a network-bound resource for the order banner: loadFromDb returns the LiveData of the
 * HTTP call made with the stored request body, and processResponse gives back the success body as
 * a ResultResponse.Result.
 */
package app.chat.message.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.NetworkBoundResource;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

/**
 * The chat header's data (the peer's profile, online state, follow relation and current order): the peiwan/userBanners call for the posted body.
 */
public final class OrderBannerRequest extends NetworkBoundResource {
    public final PayRepository repository;
    public final RequestBody requestBody;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.getOrderBannerList(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        // Throws at once when the response is null, as a Kotlin non-null parameter check would.
        Intrinsics.checkNotNullParameter(response, "response");
        // Fails with a ClassCastException when the body is not a ResultResponse.Result.
        return (ResultResponse.Result) response.body;
    }

    public OrderBannerRequest(PayRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }
}
