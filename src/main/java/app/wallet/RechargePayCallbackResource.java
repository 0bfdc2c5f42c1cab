/*
 * Sends the recharge pay-callback request through NetworkBoundResource. loadFromDb issues the call
 * with the body given at construction, and processResponse returns the success body unchanged.
 */
package app.wallet;

import androidx.lifecycle.LiveData;

import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import app.executor.AppExecutors;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

import kotlin.jvm.internal.Intrinsics;

public final class RechargePayCallbackResource extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {
    public final WalletRepository repository;

    public RechargePayCallbackResource(WalletRepository walletRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = walletRepository;
        this.body = requestBody;
    }

    /**
     * Request body captured at construction and reused on every load through this instance.
     */
    public final RequestBody body;

    @Override // app.network.NetworkBoundResource
    public ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> apiSuccessResponse) {
        Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        // No unpacking happens here; the caller inspects the result's code and payload.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Goes straight to rechargePayCallBack on the repository's HTTP service; the name
        // loadFromDb does not mean a local read here.
        return this.repository.httpService.rechargePayCallBack(this.body);
    }
}
