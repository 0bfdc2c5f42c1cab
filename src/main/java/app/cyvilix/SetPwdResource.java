package app.cyvilix;

import androidx.lifecycle.LiveData;

import com.caltara.app.proto.ResultResponse;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import okhttp3.RequestBody;

/**
 * Network resource that submits a cyvilix-mode password request.
 */
public final class SetPwdResource extends NetworkBoundResource {

    public final RequestBody body;
    public final CyvilixRepository repository;

    public SetPwdResource(CyvilixRepository cyvilixRepository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = cyvilixRepository;
        this.body = body;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Returns the live setCyvilixPwd network call for the stored body; no local store is
        // read here.
        return repository.httpService.setCyvilixPwd(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        // Passes the success body on as a Result; a body of another type fails this cast.
        return (ResultResponse.Result) response.body;
    }
}
