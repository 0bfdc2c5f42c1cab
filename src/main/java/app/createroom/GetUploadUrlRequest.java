/*
 * Wraps the upload-URL network call as a NetworkBoundResource that takes no request body.
 * loadFromDb supplies the LiveData from httpService.getUploadUrl, and processResponse turns a
 * successful response into its ResultResponse.Result body.
 */
package app.createroom;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

public final class GetUploadUrlRequest extends NetworkBoundResource {
    public final CreateRoomRepository repository;

    public GetUploadUrlRequest(CreateRoomRepository repository, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
    }

    /**
     * Gives the base class the LiveData returned by httpService.getUploadUrl; no arguments are
     * sent.
     */
    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.getUploadUrl();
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
