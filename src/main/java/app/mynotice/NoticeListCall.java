/*
 * Fetches the notice list as a network-bound resource. Unlike the other calls it sends no request
 * body, so the service method takes no arguments. processResponse returns each successful body
 * cast to Result.
 */
package app.mynotice;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

/**
 * No body field is needed, so each load issues the same parameterless request.
 */
public final class NoticeListCall extends NetworkBoundResource {
    public final MyNoticeRepository repository;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.getMytNoticeList();
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return (ResultResponse.Result) response.body;
    }

    public NoticeListCall(MyNoticeRepository repository, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
    }
}
