/*
 * Wraps one HttpService.updateUserInfo call in a NetworkBoundResource. loadFromDb returns that
 * call's LiveData for the body given at construction. processResponse turns a success response
 * into its ResultResponse.Result body.
 */
package app.belnolor.photo;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class UpdateUserInfoResource extends NetworkBoundResource {
    public final RequestBody body;
    public final PhotoRepository repository;

    public UpdateUserInfoResource(PhotoRepository photoRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = photoRepository;
        this.body = requestBody;
    }

    @Override // app.network.NetworkBoundResource
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        // The parameter type limits this to success responses. The cast throws ClassCastException
        // if the body is of another type.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.updateUserInfo(this.body);
    }
}
