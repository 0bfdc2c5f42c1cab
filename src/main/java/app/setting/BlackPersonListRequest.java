/*
 * Wraps the blacklist-fetch call as a NetworkBoundResource. loadFromDb passes the stored body to
 * getBalckPersonList and returns its LiveData, and processResponse casts a successful response
 * body to ResultResponse.Result.
 */
package app.setting;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import okhttp3.RequestBody;

public final class BlackPersonListRequest extends NetworkBoundResource {
    public final SettingRepository repository;
    /**
     * Serialized list request, passed unchanged to getBalckPersonList on every loadFromDb call.
     */
    public final RequestBody body;

    public BlackPersonListRequest(SettingRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.getBalckPersonList(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return (ResultResponse.Result) response.body;
    }
}
