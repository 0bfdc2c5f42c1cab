/*
 * Turns each request body posted to requestData into an update through the repository. switchMap
 * builds a new UpdateManifestoResource for each body and exposes its LiveData as resultData,
 * dropping the previous source. Observers therefore see only the result of the latest request.
 */
package com.caltara.app.business.mygameskill.manifesto;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.manifesto.set.ManifestoRepository;
import app.manifesto.set.UpdateManifestoResource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class ManifestoSetViewModel extends BaseViewModel {
    public final ManifestoRepository repository;

    public final MutableLiveData<RequestBody> requestData;

    public LiveData<Resource<ResultResponse.Result>> resultData;

    /**
     * The repository must be non-null. Its appExecutors are reused by every resource built below.
     */
    public ManifestoSetViewModel(ManifestoRepository getOrderSetRepository) {
        Intrinsics.checkNotNullParameter(getOrderSetRepository, "getOrderSetRepository");
        this.repository = getOrderSetRepository;
        this.requestData = new MutableLiveData();
        this.resultData = Transformations.switchMap(this.requestData, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(final RequestBody it) {
                LiveData result;
                // A null body removes the current source and adds none, so resultData emits
                // nothing until a non-null body is posted.
                if (it != null) {
                    ManifestoRepository manifestoRepository = repository;
                    result = (LiveData) (new UpdateManifestoResource(manifestoRepository, it, manifestoRepository.appExecutors)).asLiveData();
                } else {
                    result = null;
                }

                return result;
            }
        });
    }
}
