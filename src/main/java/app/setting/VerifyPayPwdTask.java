/*
 * Sends a payment-password verification body through the repository's HTTP service and exposes the
 * resulting Result through NetworkBoundResource. The request is what loadFromDb returns, and
 * processResponse hands back the success body as it is; apart from the endpoint it matches
 * SetPayPwdTask.
 */
package app.setting;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyPayPwdTask extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {
    public final SettingRepository repository;
    public final RequestBody body;

    public VerifyPayPwdTask(SettingRepository settingRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = settingRepository;
        this.body = requestBody;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.verifyPayPassword(this.body);
    }

    @Override // app.network.NetworkBoundResource
    public ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return response.body;
    }
}
