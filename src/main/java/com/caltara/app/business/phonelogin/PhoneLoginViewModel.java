/*
 * Turns login requests into observable results. Posting a RequestBody to otpRequest or
 * loginRequest makes switchMap call RequestMapper, which starts an OTP or login fetch through the
 * shared repository and exposes that fetch's result LiveData as otpResult or loginResult. Each new
 * request drops the previous fetch as the source, so observers follow only the latest one.
 */
package com.caltara.app.business.phonelogin;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.login.country.LoginRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class PhoneLoginViewModel extends BaseViewModel {
  public final LoginRepository repository;
  public final MutableLiveData<RequestBody> otpRequest;
  public LiveData<Resource<ResultResponse.Result>> otpResult;
  public final MutableLiveData<RequestBody> loginRequest;
  public LiveData<Resource<ResultResponse.Result>> loginResult;

  public PhoneLoginViewModel(LoginRepository phoneLoginRepository) {
    this.repository = phoneLoginRepository;
    otpRequest = new MutableLiveData<>();
    LiveData<Resource<ResultResponse.Result>> switchMap =
        Transformations.switchMap(otpRequest, new RequestMapper<>(0, this));
    otpResult = switchMap;
    loginRequest = new MutableLiveData<>();
    LiveData<Resource<ResultResponse.Result>> switchMap2 =
        Transformations.switchMap(loginRequest, new RequestMapper<>(1, this));
    loginResult = switchMap2;
  }
}
