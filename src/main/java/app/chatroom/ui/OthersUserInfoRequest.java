/*
 * Network-bound request for another user's profile: loadFromDb issues getOthersUserInfo with the
 * stored request body, and processResponse returns the response body as a Result.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import okhttp3.RequestBody;

public final class OthersUserInfoRequest extends NetworkBoundResource {
   public final ChatRoomRepository repository;
   public final RequestBody requestBody;

   @Override
   public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
      // Data comes from the HTTP call, not a local store; the LiveData carries the ApiResponse.
      return this.repository.httpService.getOthersUserInfo(this.requestBody);
   }

   @Override
   public Object processResponse(ApiSuccessResponse response) {
      // The cast throws ClassCastException when the body is not a Result.
      return (ResultResponse.Result) response.body;
   }

   public OthersUserInfoRequest(ChatRoomRepository repository, RequestBody requestBody, AppExecutors executors) {
      super(executors);
      this.repository = repository;
      this.requestBody = requestBody;
   }
}
