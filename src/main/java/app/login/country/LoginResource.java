/*
 * Supplies the login call to NetworkBoundResource, which is built with the executors it runs on.
 * Despite its name, loadFromDb reads no database: it starts the HTTP loginRequest call with the
 * stored request body and returns that call's LiveData. processResponse unwraps a successful reply
 * by casting its body to a result message, the same shape GetOtpResource returns.
 */
package app.login.country;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import okhttp3.RequestBody;

public final class LoginResource extends NetworkBoundResource {
    public final LoginRepository repository;
    public final RequestBody body;

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.loginRequest(this.body);
    }

    @Override // app.network.NetworkBoundResource
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        return (ResultResponse.Result) apiSuccessResponse.body;
    }

    public LoginResource(LoginRepository loginRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = loginRepository;
        this.body = requestBody;
    }
}
