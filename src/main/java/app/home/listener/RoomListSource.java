/*
 * Plugs the room-list request into the network-bound resource flow: loadFromDb posts the stored
 * body through the repository's getRoomList call, and processResponse returns the success body
 * unchanged.
 */
package app.home.listener;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

import kotlin.jvm.internal.Intrinsics;

public final class RoomListSource extends NetworkBoundResource {

    public final AppRepository api;
    public final RequestBody body;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return api.httpService.getRoomList(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return response.getBody();
    }

    /**
     * The body is fixed per instance, so a request with other parameters needs a new source; the
     * executor goes to the superclass.
     */
    public RoomListSource(AppRepository appRepository, final RequestBody body, AppExecutors excutor) {
        super(excutor);
        api = appRepository;
        this.body = body;
    }

}
