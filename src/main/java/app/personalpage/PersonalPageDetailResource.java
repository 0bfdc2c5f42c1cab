/*
 * A NetworkBoundResource that fetches a personal page's details. loadFromDb returns the LiveData
 * of getPersonalPageDetail with the stored request body, and processResponse returns the Result
 * body without mapping.
 */
package app.personalpage;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * 个人主页详情接口
 */
public final class PersonalPageDetailResource extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {

    public final PersonalPageRepository repository;
    public final RequestBody body;

    @Override
    protected LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.getPersonalPageDetail(body);
    }

    @Override
    protected ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> response) {
        return response.body;
    }

    public PersonalPageDetailResource(PersonalPageRepository repository, RequestBody body, AppExecutors appExecutors) {
        // Only the executors go to the base class. The repository supplies the HttpService that
        // the request uses.
        super(appExecutors);
        this.repository = repository;
        this.body = body;

    }
}
