/*
 * Wraps a remove-manager HTTP request as a network-bound resource. The base class, built with the
 * app executors, calls loadFromDb to get the service's LiveData of the API response. It passes
 * each successful response to processResponse, which returns its body cast to Result.
 */
package app.managerlist;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class RemoveManagerCall extends NetworkBoundResource {
    public final ManagerRepository repository;
    public final RequestBody body;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // The body supplied at construction is sent unchanged.
        return repository.httpService.removeManager(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return (ResultResponse.Result) response.body;
    }

    public RemoveManagerCall(ManagerRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }
}
