/*
 * Serves as the switchMap function behind each CyvilixModeViewModel input. apply turns one
 * RequestBody into the LiveData of a new repository resource, picked by the type fixed at
 * construction. Each call reads the repository and its appExecutors from the view model, so every
 * posted body gets its own resource.
 */
package com.caltara.app.business.cyvilix;

import androidx.arch.core.util.Function;

import app.cyvilix.GetOtpResource;
import app.cyvilix.PhoneVerifyResource;
import app.cyvilix.SetPwdResource;
import app.cyvilix.CyvilixRepository;

import okhttp3.RequestBody;

/**
 * Maps a RequestBody to the result LiveData of one repository call, chosen by type. viewModel must
 * be a CyvilixModeViewModel or the cast throws.
 */
public final class RequestBodyToResourceFunction<I, O> implements Function {
    /**
     * 0 builds a GetOtpResource, 4 a PhoneVerifyResource, and 1, 2, 3 and 5 a SetPwdResource; any
     * other value makes apply throw.
     */
    public final int type;
    /**
     * Kept as Object and cast only inside apply, so a view model of the wrong type fails on the
     * first non-null input, not at construction.
     */
    public final Object viewModel;

    public RequestBodyToResourceFunction(int type, Object viewModel) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0:
                RequestBody requestBody = (RequestBody) input;
                // A null body returns null, which leaves the switchMap result without a source
                // until a real body arrives.
                if (requestBody != null) {
                    CyvilixRepository repository = ((CyvilixModeViewModel) this.viewModel).repository;
                    return new GetOtpResource(repository, requestBody, repository.appExecutors).asLiveData();
                }
                return null;
            case 1:
                RequestBody requestBody2 = (RequestBody) input;
                if (requestBody2 != null) {
                    CyvilixRepository repository2 = ((CyvilixModeViewModel) this.viewModel).repository;
                    return new SetPwdResource(repository2, requestBody2, repository2.appExecutors).asLiveData();
                }
                return null;
            case 2:
                RequestBody requestBody3 = (RequestBody) input;
                if (requestBody3 != null) {
                    CyvilixRepository repository3 = ((CyvilixModeViewModel) this.viewModel).repository;
                    return new SetPwdResource(repository3, requestBody3, repository3.appExecutors).asLiveData();
                }
                return null;
            case 3:
                RequestBody requestBody4 = (RequestBody) input;
                if (requestBody4 != null) {
                    CyvilixRepository repository4 = ((CyvilixModeViewModel) this.viewModel).repository;
                    return new SetPwdResource(repository4, requestBody4, repository4.appExecutors).asLiveData();
                }
                return null;
            case 4:
                RequestBody requestBody5 = (RequestBody) input;
                if (requestBody5 != null) {
                    CyvilixRepository repository5 = ((CyvilixModeViewModel) this.viewModel).repository;
                    return new PhoneVerifyResource(repository5, requestBody5, repository5.appExecutors).asLiveData();
                }
                return null;
            case 5:
                RequestBody requestBody6 = (RequestBody) input;
                if (requestBody6 != null) {
                    CyvilixRepository repository6 = ((CyvilixModeViewModel) this.viewModel).repository;
                    return new SetPwdResource(repository6, requestBody6, repository6.appExecutors).asLiveData();
                }
                return null;
            default:
                // throw null raises a NullPointerException, so an unknown type fails on the first
                // input of any kind, null included, because the switch runs before any null check.
                throw null;
        }
    }
}
