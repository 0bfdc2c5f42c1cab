/*
 * Wraps one call to the chat-room HTTP service's addConnectMicList endpoint as a
 * NetworkBoundResource. The constructor keeps the repository and the prepared request body.
 * loadFromDb sends that body and returns the call's LiveData, and processResponse returns the
 * success body unchanged.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class AddConnectMicRequest extends NetworkBoundResource {

    public final RequestBody body;
    public final ChatRoomRepository service;

    public AddConnectMicRequest(ChatRoomRepository service, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.service = service;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return service.httpService.addConnectMicList(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return response.body;
    }
}
