/*
 * Plugs the profile-data request into the network-bound resource flow: loadFromDb calls the
 * repository's getProfileData, which takes no body, and processResponse returns the success body
 * unchanged.
 */
package app.home.listener;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDataSource extends NetworkBoundResource {

    public final AppRepository api;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return api.httpService.getProfileData();
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return response.getBody();
    }

    /**
     * Only the repository is kept; the executor is handed to the superclass.
     */
    public ProfileDataSource(AppRepository appRepository, AppExecutors excutor) {
        super(excutor);
        api = appRepository;
    }

}
