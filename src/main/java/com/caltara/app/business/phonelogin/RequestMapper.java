/*
 * Maps a request body to the result LiveData of a network fetch, for use with
 * Transformations.switchMap. The type code picks the call: 0 builds a GetOtpResource and 1 builds
 * a LoginResource. Both run over the repository and executors of the owning PhoneLoginViewModel,
 * so the owner must be a PhoneLoginViewModel or the cast fails.
 */
package com.caltara.app.business.phonelogin;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.login.country.GetOtpResource;
import app.login.country.LoginRepository;
import app.login.country.LoginResource;

import okhttp3.RequestBody;

public final class RequestMapper<I, O> implements Function<I, O> {
  public final int type;
  public final Object owner;

  public RequestMapper(int type, Object owner) {
    this.type = type;
    this.owner = owner;
  }

  @Override // androidx.arch.core.util.Function
  public final O apply(I input) {
    switch (this.type) {
      case 0:
        RequestBody requestBody = (RequestBody) input;
        LiveData liveData = null;
        // A null body returns null, which switchMap treats as having no source, so nothing is
        // fetched.
        if (requestBody != null) {
          LoginRepository loginRepository = ((PhoneLoginViewModel) this.owner).repository;
          liveData = new GetOtpResource(loginRepository, requestBody, loginRepository.appExecutors).getResult();
        }
        return (O) liveData;
      case 1:
        RequestBody requestBody2 = (RequestBody) input;
        LiveData liveData2 = null;
        if (requestBody2 != null) {
          LoginRepository loginRepository2 = ((PhoneLoginViewModel) this.owner).repository;
          liveData2 = new LoginResource(loginRepository2, requestBody2, loginRepository2.appExecutors).getResult();
        }
        return (O) liveData2;
      default:
        // Any type code other than 0 or 1 throws NullPointerException, because throwing null does
        // so.
        throw null;
    }
  }
}
