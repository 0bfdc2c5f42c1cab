/*
 * Wraps the upload-url request for a NetworkBoundResource: loadFromDb returns the LiveData from
 * repository.httpService.getUploadUrl(), which takes no arguments, and processResponse casts the
 * success body to ResultResponse.Result.
 */
package app.belnolor.skill.ui;

import androidx.lifecycle.LiveData;

import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import app.executor.AppExecutors;

import com.caltara.app.proto.ResultResponse;

public final class UploadUrlLoader extends NetworkBoundResource {
    public final GaldaRenRepository repository;

    public UploadUrlLoader(GaldaRenRepository galdaRenRepository, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = galdaRenRepository;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.getUploadUrl();
    }

    @Override
    public Object processResponse(ApiSuccessResponse apiSuccessResponse) {
        // A body of any other type makes this cast throw ClassCastException.
        return (ResultResponse.Result) apiSuccessResponse.body;
    }
}
