/*
 * Wraps the HTTP service's pokeLotteryConfig endpoint in a NetworkBoundResource. The repository
 * and the request body are captured once in the constructor. loadFromDb sends that body and
 * returns the resulting LiveData, and processResponse returns the success body without changing
 * it.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class PokeLotteryConfigRequest extends NetworkBoundResource {

    public final RequestBody body;
    public final ChatRoomRepository service;

    public PokeLotteryConfigRequest(ChatRoomRepository service, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.service = service;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return service.httpService.pokeLotteryConfig(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return response.body;
    }
}
