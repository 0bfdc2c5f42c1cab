/*
 * Network-bound request for lottery records; it takes no request body, so loadFromDb calls
 * lotteryRecord with no arguments and processResponse returns the body as a Result.
 */
package app.chatroom.ui;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

public final class LotteryRecordRequest extends NetworkBoundResource {
   public final ChatRoomRepository repository;

   @Override
   public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
      // The HTTP call stands in for the database load, and its LiveData carries the ApiResponse.
      return this.repository.httpService.lotteryRecord();
   }

   @Override
   public Object processResponse(ApiSuccessResponse response) {
      // The cast throws ClassCastException if the body is not a Result.
      return (ResultResponse.Result) response.body;
   }

   public LotteryRecordRequest(ChatRoomRepository repository, AppExecutors executors) {
      super(executors);
      this.repository = repository;
   }
}
