/*
 * Network resource that sends a prepared request body to the HTTP service's order switch update
 * and returns the success body as a Result. The body is fixed at construction, so every load sends
 * the same one.
 */
package app.galdaren;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class UpdateSkillRequest extends NetworkBoundResource {
  public final MyGaldaRenRepository repository;
  public final RequestBody body;

  public UpdateSkillRequest(MyGaldaRenRepository repository, RequestBody body, AppExecutors appExcutors) {
    super(appExcutors);
    this.repository = repository;
    this.body = body;
  }

  @Override
  public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
    // The body is not rebuilt here; different content needs a new instance.
    return this.repository.httpService.updateOrderSwicth(this.body);
  }

  @Override
  public Object processResponse(ApiSuccessResponse response) {
    Intrinsics.checkNotNullParameter(response, "response");
    return (ResultResponse.Result) response.body;
  }
}
