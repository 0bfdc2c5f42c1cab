/*
 * Wraps the logout call as a NetworkBoundResource. loadFromDb returns the LiveData from the
 * repository service's logout(), and processResponse casts a successful response body to
 * ResultResponse.Result.
 */
package app.setting;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

public final class LogoutRequest extends NetworkBoundResource {
    public final SettingRepository repository;

    /**
     * logout() takes no arguments, so only the repository and executors are kept.
     */
    public LogoutRequest(SettingRepository repository, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.logout();
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return (ResultResponse.Result) response.body;
    }
}
