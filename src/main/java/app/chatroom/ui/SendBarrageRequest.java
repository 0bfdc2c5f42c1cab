/*
 * Sends a barrage through the HTTP service's sendBarrage endpoint using the NetworkBoundResource
 * flow. The body fixed in the constructor is the whole request. loadFromDb returns the call's
 * LiveData, and processResponse returns the successful response body as received.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class SendBarrageRequest extends NetworkBoundResource {

    public final RequestBody body;
    public final ChatRoomRepository service;

    public SendBarrageRequest(ChatRoomRepository service, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.service = service;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return service.httpService.sendBarrage(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return response.body;
    }
}
