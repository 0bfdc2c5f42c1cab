/*
 * Sends the HTTP service's pokeLottery request through the NetworkBoundResource machinery. The
 * body given at construction is the whole request. loadFromDb returns the call's LiveData, and
 * processResponse yields the successful response body exactly as received.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class PokeLotteryRequest extends NetworkBoundResource {

    public final RequestBody body;
    public final ChatRoomRepository service;

    public PokeLotteryRequest(ChatRoomRepository service, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.service = service;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return service.httpService.pokeLottery(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return response.body;
    }
}
