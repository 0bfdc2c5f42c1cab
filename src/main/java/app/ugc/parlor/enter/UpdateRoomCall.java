/*
 * Wraps one update-room request as a NetworkBoundResource. The RequestBody given at construction
 * goes through HttpService.updateRoom on the repository, and the body of a successful response is
 * returned as a ResultResponse.Result.
 */
package app.ugc.parlor.enter;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class UpdateRoomCall extends NetworkBoundResource {

    public final ParlorEnterRepository repository;

    public final RequestBody body;

    public UpdateRoomCall(ParlorEnterRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        body = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // No local copy is read; each call sends updateRoom again with the same stored body.
        return repository.httpService.updateRoom(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The cast is unchecked, so a body of another type throws ClassCastException.
        return (ResultResponse.Result) response.body;
    }
}
