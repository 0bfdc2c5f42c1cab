/*
 * Fetches search recommendations as a NetworkBoundResource: the repository's HTTP service supplies
 * the call's LiveData, and a successful reply is turned into the proto Result carried in its body.
 */
package app.search;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRecommendResource extends NetworkBoundResource {
   public final SearchRepository repository;

   public SearchRecommendResource(SearchRepository repository, AppExecutors appExecutors) {
      super(appExecutors);
      this.repository = repository;
   }

   @Override
   public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
      return this.repository.httpService.searchRecommend();
   }

   @Override
   public Object processResponse(ApiSuccessResponse response) {
      Intrinsics.checkNotNullParameter(response, "response");
      // The body is cast, not checked, so a success response must carry a ResultResponse.Result or
      // this throws ClassCastException.
      return (ResultResponse.Result)response.body;
   }
}
