/*
 * Wraps the HTTP service's roomCharmRank request as a NetworkBoundResource. Which ranking is
 * fetched depends only on the body passed in at construction. loadFromDb returns the call's
 * LiveData, and processResponse hands back the success body as it came.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class RoomCharmRankRequest extends NetworkBoundResource {

    public final RequestBody body;
    public final ChatRoomRepository service;

    public RoomCharmRankRequest(ChatRoomRepository service, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.service = service;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return service.httpService.roomCharmRank(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        return response.body;
    }
}
