/*
 * Network-bound resource that asks the repository's HTTP service for an upload URL and yields the
 * success response body as its result. It sends no request body, and loadFromDb returns the
 * network LiveData rather than reading a database.
 */
package app.report;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

public final class UploadUrlTask extends NetworkBoundResource {
    public final ReportRepository repository;

    public UploadUrlTask(ReportRepository repository, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.getUploadUrl();
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return response.body;
    }

}
