/*
 * Runs the uploadGameEdData request as a NetworkBoundResource. The loadFromDb override returns the
 * HTTP service's LiveData for the stored request body rather than reading a database, and
 * processResponse takes the ResultResponse.Result out of a successful response. Only the
 * repository's httpService field is used.
 */
package app.belnolor.skill.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class UploadGameEdResource extends NetworkBoundResource {
    public final GaldaRenRepository repository;
    public final RequestBody requestBody;

    public UploadGameEdResource(GaldaRenRepository galdaRenRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = galdaRenRepository;
        this.requestBody = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.uploadGameEdData(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        // A body of any other type makes this cast throw ClassCastException.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }
}
