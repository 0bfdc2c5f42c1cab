/*
 * Turns a RequestBody posted to a ProfileEditViewModel trigger into the LiveData of a newly built
 * repository resource. The selector fixes the resource: 0 builds SaveVoiceTagResource, 1 builds
 * UpdatePhotoListResource and 2 builds UpdateUserInfoRequest. Each one gets the repository, the
 * body and the repository's appExecutors, and the function returns its getResult(). A new resource
 * is created for every non-null body, and a null body yields a null LiveData. The class implements
 * the raw Function, so types are checked only by the casts at run time.
 */
package com.caltara.app.business.profiledit;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.profile.voicetag.UpdatePhotoListResource;
import app.profile.voicetag.SaveVoiceTagResource;
import app.profile.voicetag.UpdateUserInfoRequest;
import app.profile.voicetag.ProfileEditRepository;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class RequestSwitchFunction<I, O> implements Function {
    public final int selector;
    /**
     * Held as Object and cast to ProfileEditViewModel on each non-null input, so any other object
     * fails at that point with a ClassCastException.
     */
    public final Object viewModel;

    public RequestSwitchFunction(int selector, Object viewModel) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object input) {
        switch (selector) {
            case 0: {
                LiveData<Resource<ResultResponse.Result>> result = null;
                RequestBody requestBody = (RequestBody) input;
                if (requestBody != null) {
                    ProfileEditRepository repository = ((ProfileEditViewModel) viewModel).profileEditRepository;
                    SaveVoiceTagResource resource = new SaveVoiceTagResource(repository, requestBody, repository.appExecutors);
                    result = resource.getResult();
                }
                return result;
            }
            case 1: {
                RequestBody requestBody = (RequestBody) input;
                LiveData<Resource<ResultResponse.Result>> result = null;
                if (requestBody != null) {
                    ProfileEditRepository repository = ((ProfileEditViewModel) viewModel).profileEditRepository;
                    UpdatePhotoListResource photoTypeParams = new UpdatePhotoListResource(repository, requestBody, repository.appExecutors);
                    result = photoTypeParams.getResult();
                }
                return result;
            }
            case 2: {
                LiveData<Resource<ResultResponse.Result>> result;
                RequestBody requestBody = (RequestBody) input;
                if (requestBody != null) {
                    ProfileEditRepository repository = ((ProfileEditViewModel) viewModel).profileEditRepository;
                    UpdateUserInfoRequest updateUserInfoRequest = new UpdateUserInfoRequest(repository, requestBody, repository.appExecutors);
                    result = updateUserInfoRequest.getResult();
                }
                else {
                    result = null;
                }
                return result;
            }
            default: {
                // Any selector other than 0, 1 or 2 reaches this branch, and throw null raises a
                // NullPointerException.
                throw null;
            }
        }
    }


}
