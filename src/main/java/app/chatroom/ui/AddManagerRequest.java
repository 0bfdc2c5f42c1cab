/*
 * Adapts the HTTP service's addManager call to NetworkBoundResource. The body fixed at
 * construction is sent through the repository's httpService when loadFromDb runs. processResponse
 * passes the successful response body through as the result, without reshaping it.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class AddManagerRequest extends NetworkBoundResource {

    public final RequestBody body;
    public final ChatRoomRepository service;

    public AddManagerRequest(ChatRoomRepository service, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.service = service;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return service.httpService.addManager(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return response.body;
    }
}
