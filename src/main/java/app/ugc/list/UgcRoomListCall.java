/*
 * Wraps the room-list request as a network-bound resource: the request body is built by the caller
 * and held here, the HTTP service is reached through the repository, and a successful reply's body
 * is handed on as a Result.
 */
package app.ugc.list;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class UgcRoomListCall extends NetworkBoundResource {
    public final UgcRoomListRepository repository;
    public final RequestBody requestBody;

    public UgcRoomListCall(UgcRoomListRepository repository, RequestBody requestBody,
                           AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Returns the service's LiveData for this body rather than any stored data, so results
        // come only from the request.
        return this.repository.httpService.ugcRoomList(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The cast assumes the body is a Result: a body of any other type throws
        // ClassCastException, and a null body passes through as null.
        return (ResultResponse.Result) response.body;
    }
}
