/*
 * Network resource for the TalteTor detail request. It is built like FollowUserResource but calls
 * getTalteTorDetail, and processResponse hands back the success body as a ResultResponse.Result.
 */
package app.taltetor.data;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class TalteTorDetailResource extends NetworkBoundResource {
    public final TalteTorDependencies dependencies;
    public final RequestBody requestBody;

    public TalteTorDetailResource(TalteTorDependencies dependencies, RequestBody requestBody, AppExecutors appExecutors) {
        // The executors go to the base class, and the dependencies supply the HTTP service used by
        // loadFromDb.
        super(appExecutors);
        this.dependencies = dependencies;
        this.requestBody = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Despite its name, this override issues the getTalteTorDetail HTTP call; nothing
        // comes from a local store.
        return dependencies.httpService.getTalteTorDetail(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        // A null response throws here, and a body of another type makes the cast throw
        // ClassCastException.
        Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        return (ResultResponse.Result) apiSuccessResponse.body;
    }
}
