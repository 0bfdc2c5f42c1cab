/*
 * Removes a black-list entry over HTTP through the NetworkBoundResource hooks. loadFromDb sends
 * the stored request body, and processResponse unwraps the reply.
 */
package app.business.blacklist.di;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class RemoveBlackListUseCase extends NetworkBoundResource {
    public final RequestBody body;
    public final BlackListRepository repository;

    public RemoveBlackListUseCase(BlackListRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return (ResultResponse.Result) response.body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.removeBlackList(this.body);
    }
}
