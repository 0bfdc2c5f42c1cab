/*
 * Wraps one account-logout call as a NetworkBoundResource. loadFromDb passes the stored body to
 * the repository's accountLogout service call and returns its LiveData, and processResponse casts
 * a successful response body to ResultResponse.Result.
 */
package app.setting;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import okhttp3.RequestBody;

public final class AccountLogoutRequest extends NetworkBoundResource {
    public final SettingRepository repository;
    /**
     * Serialized request, passed unchanged to accountLogout each time loadFromDb runs.
     */
    public final RequestBody body;

    public AccountLogoutRequest(SettingRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.accountLogout(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return (ResultResponse.Result) response.body;
    }
}
