/*
 * Wraps the create-room network call as a NetworkBoundResource. The base class receives the
 * executors, loadFromDb supplies the LiveData from httpService.createRoom for the stored request
 * body, and processResponse turns a successful response into its ResultResponse.Result body.
 */
package app.createroom;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class CreateRoomRequest extends NetworkBoundResource {
    public final CreateRoomRepository repository;
    public final RequestBody requestBody;

    public CreateRoomRequest(CreateRoomRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }

    /**
     * Gives the base class the LiveData returned by httpService.createRoom for the body passed at
     * construction.
     */
    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.createRoom(requestBody);
    }

    /**
     * The body is cast, not converted, so a body of any other type fails with ClassCastException.
     */
    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return (ResultResponse.Result) response.body;
    }
}
