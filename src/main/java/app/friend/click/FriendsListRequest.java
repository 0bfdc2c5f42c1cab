/*
 * Wraps the friends-list HTTP call as a NetworkBoundResource. loadFromDb passes the stored request
 * body to the repository's HttpService.getFriendsList, and processResponse unwraps a successful
 * reply into its ResultResponse.Result body, which is the value the resource then delivers.
 */
package app.friend.click;

import androidx.lifecycle.LiveData;

import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import app.executor.AppExecutors;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class FriendsListRequest extends NetworkBoundResource {
    public final FriendFllFanRepository repository;
    public final RequestBody requestBody;

    public FriendsListRequest(FriendFllFanRepository friendFllFanRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = friendFllFanRepository;
        this.requestBody = requestBody;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // The data source here is the network call itself, read through the repository's shared
        // HttpService.
        return this.repository.httpService.getFriendsList(this.requestBody);
    }

    @Override // app.network.NetworkBoundResource
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        // The cast throws ClassCastException if the body holds any other type.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }
}
