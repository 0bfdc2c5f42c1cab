/*
 * Network resource for following a user. loadFromDb returns the LiveData of the followUser HTTP
 * call for the stored request body, and processResponse takes the success body as a
 * ResultResponse.Result.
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

public final class FollowUserResource extends NetworkBoundResource {
    public final TalteTorDependencies dependencies;
    public final RequestBody requestBody;

    public FollowUserResource(TalteTorDependencies dependencies, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.dependencies = dependencies;
        this.requestBody = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Returns what followUser gives for this body; no local store is read.
        return dependencies.httpService.followUser(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        // The body is cast unchecked, so a body of another type throws ClassCastException here.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }
}
