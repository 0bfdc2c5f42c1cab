/*
 * Wraps the skill-detail request for a NetworkBoundResource: loadFromDb returns the LiveData from
 * repository.httpService.getSkillDetail(body), and processResponse casts the success body to
 * ResultResponse.Result.
 */
package app.belnolor.skill.ui;

import androidx.lifecycle.LiveData;

import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import app.executor.AppExecutors;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class SkillDetailLoader extends NetworkBoundResource {
    public final GaldaRenRepository repository;
    public final RequestBody body;

    public SkillDetailLoader(GaldaRenRepository galdaRenRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = galdaRenRepository;
        this.body = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // The body fixed at construction is sent on every call, and the result comes from the HTTP
        // service, not from a local store.
        return this.repository.httpService.getSkillDetail(this.body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        // A success body of any other type makes this cast throw ClassCastException.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }
}
