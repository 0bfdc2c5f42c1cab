/*
 * Network resource for the bind-and-login call. loadFromDb returns the LiveData from the HTTP
 * service's loginRequest using the stored body, and processResponse unwraps a successful response
 * into its ResultResponse.Result body.
 */
package app.login.bind;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

public final class LoginRequestResource extends NetworkBoundResource {
    public final LoginRepository repository;
    public final RequestBody body;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.loginRequest(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        // This cast throws ClassCastException if the success body is not a Result.
        return (ResultResponse.Result) response.body;
    }

    public LoginRequestResource(LoginRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }
}
