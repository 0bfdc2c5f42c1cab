/*
 * Wraps the notice-detail request in NetworkBoundResource. loadFromDb returns the HTTP service's
 * LiveData for that request, and processResponse passes the success body through.
 */
package app.noticedetail;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class NoticeDetailResource
extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {
    public final RequestBody body;
    public final NoticeDetailRepository repository;

    public NoticeDetailResource(NoticeDetailRepository noticeDetailRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = noticeDetailRepository;
        this.body = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Sends the body given at construction; the data comes from the network through the
        // repository's HttpService, not from a database.
        return this.repository.httpService.noticeDetail(this.body);
    }

    @Override
    public ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> apiSuccessResponse) {
        // No check of the result code is made here, so an error result still reaches observers,
        // which must test getCode themselves.
        return apiSuccessResponse.body;
    }
}
