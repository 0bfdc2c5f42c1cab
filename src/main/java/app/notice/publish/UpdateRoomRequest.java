/*
 * Wraps one call that sends a prepared request body to the room update endpoint, built on
 * NetworkBoundResource in the same way as AddOrUpdateNoticeRequest. loadFromDb issues the call
 * through the repository's HTTP service. processResponse returns the Result carried by a
 * successful response.
 */
package app.notice.publish;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import com.caltara.app.proto.ResultResponse;
import okhttp3.RequestBody;

public final class UpdateRoomRequest extends NetworkBoundResource {
    public final RequestBody requestBody;
    public final PublishNoticeRepository repository;

    public UpdateRoomRequest(PublishNoticeRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.updateRoom(this.requestBody);
    }

    @Override // app.network.NetworkBoundResource
    public Object processResponse(ApiSuccessResponse response) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        // The cast expects a ResultResponse.Result body; anything else throws ClassCastException.
        return (ResultResponse.Result) response.body;
    }
}
