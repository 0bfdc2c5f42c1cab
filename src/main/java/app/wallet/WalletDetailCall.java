/*
 * Runs the account-detail request: the prepared body is sent through the wallet repository's HTTP
 * service, and a successful reply's body is returned as a Result.
 */
package app.wallet;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

/**
 * @description 账户明细请求
 */
public final class WalletDetailCall extends NetworkBoundResource {
    public final WalletRepository repository;
    public final RequestBody requestBody;

    public WalletDetailCall(WalletRepository repository, RequestBody requestBody,
                            AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Returns the service's LiveData for this body rather than any stored data, so results
        // come only from the request.
        return this.repository.httpService.walletDetail(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // A null body comes back as null; a body of any other type throws ClassCastException.
        return (ResultResponse.Result) response.body;
    }
}
