/*
 * Behaves like BlackPersonUpdate: a NetworkBoundResource whose loadFromDb hook issues
 * delOraddBlackPerson with the stored request body and whose processResponse returns the Result
 * body as is.
 */
package app.personalpage;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class BlackPersonUpdateAlt extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {

    public final PersonalPageRepository repository;
    public final RequestBody body;

    @Override
    protected LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.delOraddBlackPerson(body);
    }

    @Override
    protected ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> response) {
        // The Result is passed on without checking its code, so callers must inspect it.
        return response.body;
    }

    public BlackPersonUpdateAlt(PersonalPageRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;
    }
}
