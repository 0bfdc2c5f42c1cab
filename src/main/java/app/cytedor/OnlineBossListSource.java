/*
 * Feeds the online boss list request into the shared network-bound resource flow: loadFromDb
 * returns the LiveData from the remote's HTTP service, and processResponse passes the success body
 * through unchanged.
 */
package app.cytedor;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineBossListSource extends NetworkBoundResource {
    public final CyteDorRemote dataSource;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return dataSource.httpService.getOnlineBossList();
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return response.getBody();
    }

    /**
     * The executor goes to the superclass; only the remote is kept here.
     */
    public OnlineBossListSource(CyteDorRemote remote, AppExecutors excutor) {
        super(excutor);
        dataSource = remote;
    }
}
