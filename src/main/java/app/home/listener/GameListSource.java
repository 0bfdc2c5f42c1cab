/*
 * Plugs the game-list request into the network-bound resource flow: loadFromDb sends the stored
 * body through the repository's getGameList call, and processResponse returns the success body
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

public final class GameListSource extends NetworkBoundResource {

    public final AppRepository api;
    public final RequestBody body;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return api.httpService.getGameList(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return response.getBody();
    }

    /**
     * Each instance is bound to one request body; the executor is passed to the superclass.
     */
    public GameListSource(AppRepository appRepository, final RequestBody body, AppExecutors excutor) {
        super(excutor);
        this.api = appRepository;
        this.body = body;
    }
}
