/*
 * Runs the HTTP service's delOraddBlackPerson call through the NetworkBoundResource flow. Which
 * change is requested is decided only by the request body given to the constructor. loadFromDb
 * returns that call's LiveData, and processResponse returns the success body as it came.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class DelOrAddBlackPersonRequest extends NetworkBoundResource {

    public final RequestBody body;
    public final ChatRoomRepository service;

    public DelOrAddBlackPersonRequest(ChatRoomRepository service, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.service = service;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return service.httpService.delOraddBlackPerson(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return response.body;
    }
}
