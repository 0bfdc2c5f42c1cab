/*
 * Maps a request body to the LiveData of a network call, chosen by the type code given at
 * construction. Types 2 and 1 both build a LoginRequestResource and type 0 builds an
 * OtpRequestResource, each using the repository's own executors. It serves as the function for
 * Transformations.switchMap, so it runs once for each posted body.
 */
package com.caltara.app.business.login;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.login.bind.LoginRepository;
import app.login.bind.LoginRequestResource;
import app.login.bind.OtpRequestResource;

import okhttp3.RequestBody;

public final class RequestMapper<I, O> implements Function {
    public final int type;

    /**
     * Held as Object and cast to LoginRepository in every branch, so it must be one.
     */
    public final Object repository;

    public RequestMapper(int type, Object paramObject) {
        this.type = type;
        this.repository = paramObject;
    }

    @Override
    public final Object apply(Object paramObject) {
        LiveData liveData = null;
        switch (this.type) {
            default:
                throw null;
            case 2:
                paramObject = (RequestBody) paramObject;
                // A null body returns null, which leaves switchMap with no source and no request.
                if (paramObject != null) {
                    LoginRepository loginRepository = (LoginRepository) this.repository;
                    return (new LoginRequestResource(loginRepository, (RequestBody) paramObject, ((LoginRepository) loginRepository).appExecutors)).asLiveData();
                }
                return null;
            case 1:
                paramObject = (RequestBody) paramObject;
                if (paramObject != null) {
                    LoginRepository loginRepository = (LoginRepository) this.repository;
                    return (new LoginRequestResource(loginRepository, (RequestBody) paramObject, ((LoginRepository) loginRepository).appExecutors)).asLiveData();
                }
                return null;
            // Type 0 breaks out of the switch to the OTP request below.
            case 0:
                break;
        }
        paramObject = (RequestBody) paramObject;
        if (paramObject != null) {
            LoginRepository loginRepository = (LoginRepository) this.repository;
            liveData = (new OtpRequestResource(loginRepository, (RequestBody) paramObject, ((LoginRepository) loginRepository).appExecutors)).asLiveData();
        }
        return liveData;
    }
}
