/*
 * Holds three request channels for the login screen, each turned into a result LiveData by a
 * RequestMapper with its own type code. Posting a RequestBody to loginRequest or codeRequest runs
 * a LoginRequestResource (types 2 and 1), while otpRequest runs an OtpRequestResource (type 0);
 * each result follows only the latest request on its channel.
 */
package com.caltara.app.business.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.login.bind.LoginRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class LoginViewModel extends BaseViewModel {
  public final MutableLiveData<RequestBody> loginRequest = new MutableLiveData<>();
  public final MutableLiveData<RequestBody> codeRequest = new MutableLiveData<>();
  public final MutableLiveData<RequestBody> otpRequest = new MutableLiveData<>();
  public LiveData<Resource<ResultResponse.Result>> loginResult, codeResult, otpResult;

  public LoginViewModel(LoginRepository mainRepository) {
    super();

    loginResult = Transformations.switchMap(
        loginRequest,
        new RequestMapper<>(2, mainRepository)
    );

    codeResult = Transformations.switchMap(
        codeRequest,
        new RequestMapper<>(1, mainRepository)
    );

    otpResult = Transformations.switchMap(
        otpRequest,
        new RequestMapper<>(0, mainRepository)
    );
  }
}
