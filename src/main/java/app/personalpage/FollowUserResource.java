/*
 * A NetworkBoundResource for the follow request. loadFromDb returns the LiveData of the followUser
 * HTTP call built from the stored body, and processResponse hands the server's Result on.
 */
package app.personalpage;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * 关注接口
 */
public final class FollowUserResource extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {

    public final PersonalPageRepository repository;
    public final RequestBody body;

    @Override
    protected LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.followUser(body);
    }

    @Override
    protected ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> response) {
        // The result code is not checked here; callers see the raw Result.
        return response.body;
    }

    public FollowUserResource(PersonalPageRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;

    }
}
