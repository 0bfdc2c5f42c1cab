/*
 * Wraps the authenticated game list request in a NetworkBoundResource. The loadFromDb override
 * returns the LiveData of httpService.getAuthGameList for the stored request body rather than
 * reading a database, and processResponse takes the ResultResponse.Result out of a successful
 * response. The repository is used only for its httpService field.
 */
package app.belnolor.list;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class BelnoLorListResource extends NetworkBoundResource {
    public final BelnoLorListRepository repository;
    public final RequestBody requestBody;

    public BelnoLorListResource(BelnoLorListRepository belnoLorListRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = belnoLorListRepository;
        this.requestBody = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.getAuthGameList(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        // A body of any other type makes this cast throw ClassCastException.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }
}
