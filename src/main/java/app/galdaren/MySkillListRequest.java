/*
 * Network resource that fetches the caller's skill list. loadFromDb, despite its name, asks the
 * HTTP service for the list. processResponse hands back the success body as a Result.
 */
package app.galdaren;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

public final class MySkillListRequest extends NetworkBoundResource  {
  public final MyGaldaRenRepository repository;

  public MySkillListRequest(MyGaldaRenRepository repository, AppExecutors appExcutors) {
    super(appExcutors);
    this.repository = repository;
  }

  @Override
  public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
    return this.repository.httpService.getMySkillList();
  }

  @Override
  public Object processResponse(ApiSuccessResponse response) {
    Intrinsics.checkNotNullParameter(response, "response");
    // The cast throws ClassCastException if a success body is not a Result.
    return (ResultResponse.Result) response.body;
  }
}
