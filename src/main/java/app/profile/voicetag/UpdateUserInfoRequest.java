/*
 * Wraps one user-info update call in NetworkBoundResource. Here loadFromDb reads no database: it
 * returns the LiveData from the repository's httpService.updateUserInfo for the stored request
 * body. processResponse then unwraps a successful response into its ResultResponse.Result body.
 */
package app.profile.voicetag;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserInfoRequest extends NetworkBoundResource {
    public final ProfileEditRepository repository;
    public final RequestBody requestBody;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.updateUserInfo(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return (ResultResponse.Result) response.body;
    }

    public UpdateUserInfoRequest(ProfileEditRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }
}
