/*
 * Wraps HttpService.getUploadUrl in a NetworkBoundResource for the user-info screen. loadFromDb
 * returns that call's LiveData, and no request body is involved. processResponse casts a success
 * response's body to ResultResponse.Result.
 */
package app.belnolor.userinfo;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

public final class UserInfoUploadUrlResource extends NetworkBoundResource {
    public final UserInfoRepository repository;

    public UserInfoUploadUrlResource(UserInfoRepository userInfoRepository, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = userInfoRepository;
    }

    @Override // app.network.NetworkBoundResource
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        // Only success responses arrive here, because of the parameter type. A body of another
        // type fails the cast.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.getUploadUrl();
    }
}
