/*
 * Fetches the guest list through NetworkBoundResource. loadFromDb returns the HTTP call's LiveData
 * for the stored request body, and processResponse hands the success body on unchanged.
 */
package app.guest.click;

import androidx.lifecycle.LiveData;

import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import app.executor.AppExecutors;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

import kotlin.jvm.internal.Intrinsics;

public final class UserGuestResource extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {
    public final UserGuestRepository repository;

    public UserGuestResource(UserGuestRepository userGuestRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = userGuestRepository;
        this.body = requestBody;
    }

    /**
     * Request body fixed at construction; every load through this instance sends the same body.
     */
    public final RequestBody body;

    @Override // app.network.NetworkBoundResource
    public ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> apiSuccessResponse) {
        Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        // The body is returned as is, with no unpacking; observers check its code and unpack its
        // Any payload themselves.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // This issues the getUserGuest network request with the stored body; no local store is
        // read here.
        return this.repository.httpService.getUserGuest(this.body);
    }
}
