/*
 * Wraps the notice-list page request in NetworkBoundResource. loadFromDb returns the HTTP
 * service's LiveData for that call, and processResponse passes the body on.
 */
package app.noticelist;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class NoticeListResource
extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {
    public final RequestBody body;
    public final NoticeListRepository repository;

    public NoticeListResource(NoticeListRepository noticeListRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = noticeListRepository;
        this.body = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // The body set at construction carries the request; data comes from the network via the
        // repository's HttpService.
        return this.repository.httpService.getNoticeListSec(this.body);
    }

    @Override
    public ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> apiSuccessResponse) {
        // No result code check happens here; NoticeListObserver tests code 0 itself.
        return apiSuccessResponse.body;
    }
}
