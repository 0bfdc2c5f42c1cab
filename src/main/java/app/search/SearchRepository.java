/*
 * Runs keyword searches over HTTP and exposes each one as a LiveData of Resource wrapping the
 * proto Result. Each search call builds a fresh anonymous NetworkBoundResource bound to the stored
 * executors; its hooks issue the request and unwrap a successful reply.
 */
package app.search;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import app.network.Resource;

import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class SearchRepository {

   public final AppExecutors appExecutors;
   public final HttpService httpService;

   public SearchRepository(AppExecutors appExecutors, HttpService httpService) {
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      Intrinsics.checkNotNullParameter(httpService, "httpService");
      this.appExecutors = appExecutors;
      this.httpService = httpService;
   }

   public final LiveData<Resource<ResultResponse.Result>> search(RequestBody requestBody) {
      // A null request body throws here, before any resource is built.
      Intrinsics.checkNotNullParameter(requestBody, "requestBody");
      return (new NetworkBoundResource(appExecutors) {
         @Override
         public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
            // The request body is captured from the enclosing call, so each resource sends only
            // its own body.
            return httpService.search(requestBody);
         }

         @Override
         public Object processResponse(ApiSuccessResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            // As with recommendations, the body is cast without a check, so it must be a
            // ResultResponse.Result.
            return (ResultResponse.Result)response.body;
         }
      }).getResult();
   }
}
