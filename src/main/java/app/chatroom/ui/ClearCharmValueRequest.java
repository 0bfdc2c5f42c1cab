/*
 * Sends one clearCharmValue request through the repository's HttpService as a
 * NetworkBoundResource. The request body is fixed when the object is built, and the executors go
 * to the base class.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import okhttp3.RequestBody;

public final class ClearCharmValueRequest extends NetworkBoundResource {
    public final RequestBody body;
    public final ChatRoomRepository repository;

    public ClearCharmValueRequest(ChatRoomRepository chatRoomRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = chatRoomRepository;
        this.body = requestBody;
    }

    /**
     * No local store is read here. Each call passes the same stored body to httpService and
     * returns that service's LiveData.
     */
    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.clearCharmValue(this.body);
    }

    /**
     * The success body is cast to ResultResponse.Result, so a body of any other type throws
     * ClassCastException. A null response fails the not-null check first.
     */
    @Override
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiSuccessResponse, "response");
        return (ResultResponse.Result) apiSuccessResponse.body;
    }
}
