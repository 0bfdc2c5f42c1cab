/*
 * Plugs the room-creation call into the network-bound resource flow: loadFromDb sends the stored
 * request body through the repository's HTTP service, and processResponse returns the success body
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

public final class CreateRoomSource extends NetworkBoundResource {
    public final AppRepository api;
    public final RequestBody body;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return api.httpService.createRoom(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return response.getBody();
    }

    /**
     * The body is captured once, so each instance issues that same request; the executor is handed
     * to the superclass.
     */
    public CreateRoomSource(AppRepository appRepository, final RequestBody body, AppExecutors excutor) {
        super(excutor);
        api = appRepository;
        this.body = body;
    }
}
