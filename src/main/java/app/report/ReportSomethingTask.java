/*
 * Network-bound resource that sends the given request body through the repository's HTTP service
 * reportSomething call and yields the success response body as its result.
 */
package app.report;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class ReportSomethingTask extends NetworkBoundResource {
    public final ReportRepository repository;
    public final RequestBody body;

    public ReportSomethingTask(ReportRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Here loadFromDb returns the network call's LiveData; nothing is read from a database.
        return repository.httpService.reportSomething(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        // Only the success body is passed on; the response wrapper is dropped.
        return response.body;
    }

}
