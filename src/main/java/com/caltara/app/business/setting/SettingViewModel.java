/*
 * Turns each trigger or request-body LiveData into a result LiveData with
 * Transformations.switchMap. A value set on an input builds a fresh request object from the shared
 * repository and its appExecutors, and the result exposes that request's asLiveData stream.
 * Requests are created only per input value, never in the constructor, and each new value makes
 * switchMap drop the previous request's stream. A null input makes the mapping return null, which
 * leaves the result without a source. The String triggers carry no data and are only checked for
 * null, while RequestBody inputs are passed to their request unchanged.
 */
package com.caltara.app.business.setting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.setting.AccountLogoutRequest;
import app.setting.BlackPersonDealRequest;
import app.setting.BlackPersonListRequest;
import app.setting.LogoutRequest;
import app.setting.MessageSetDetailRequest;
import app.setting.MessageSetRequest;
import app.setting.OtpRequest;
import app.setting.SetPayPwdTask;
import app.setting.SettingRepository;
import app.setting.VerifyPayPwdTask;
import app.setting.WeChatPublicRequest;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * Exposes the requests of the setting screens as LiveData; each request starts when its trigger gets a value.
 */
public final class SettingViewModel extends BaseViewModel {

    /**
     * Shared by every request built below; each one receives both the repository and its
     * appExecutors field.
     */
    public final SettingRepository repository;

    public LiveData<Resource<ResultResponse.Result>> publicResult;
    /**
     * Any non-null string starts the request, even the empty string, because the text itself is
     * never read.
     */
    public final MutableLiveData<String> publicTrigger = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> listResult;
    public final MutableLiveData<RequestBody> listRequest = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> personResult;
    public final MutableLiveData<RequestBody> personRequest = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> logoutResult;
    public final MutableLiveData<String> logoutTrigger = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> pwdResult;
    public final MutableLiveData<RequestBody> pwdRequest = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> payPwdResult;
    public final MutableLiveData<RequestBody> payPwdRequest = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> otpResult;
    public final MutableLiveData<RequestBody> otpRequest = new MutableLiveData<>();


    public LiveData<Resource<ResultResponse.Result>> unbindResult;
    /**
     * Feeds AccountLogoutRequest with a body, which is separate from logoutTrigger, whose request
     * takes no body.
     */
    public final MutableLiveData<RequestBody> unbindRequest = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> detailResult;
    public final MutableLiveData<String> detailTrigger = new MutableLiveData<>();


    public LiveData<Resource<ResultResponse.Result>> settingResult;
    public final MutableLiveData<RequestBody> settingRequest = new MutableLiveData<>();

    public SettingViewModel(SettingRepository settingRepository) {

        this.repository = settingRepository;

        // The no-argument requests cannot check their input, so the lambda tests for null itself;
        // returning null makes switchMap detach from the last request instead of starting a new
        // one.
        this.publicResult = Transformations.switchMap(publicTrigger, input -> input == null ? null : getWeChatPublic());

        // Body-taking requests go through method references whose targets do the null check, so a
        // null body behaves like a null trigger.
        this.listResult = Transformations.switchMap(this.listRequest, this::requestBlackList);

        this.personResult = Transformations.switchMap(this.personRequest, this::requestOperatePerson);

        this.logoutResult = Transformations.switchMap(this.logoutTrigger, input -> input == null ? null : requestLogout());

        this.pwdResult = Transformations.switchMap(this.pwdRequest, this::verifyPassword);

        this.payPwdResult = Transformations.switchMap(this.payPwdRequest, this::setPayPwd);

        this.otpResult = Transformations.switchMap(this.otpRequest, this::getOtp);

        this.unbindResult = Transformations.switchMap(this.unbindRequest, this::requestUnbinding);

        this.detailResult = Transformations.switchMap(this.detailTrigger, (input) -> input == null ? null : getSettingDetail());

        this.settingResult = Transformations.switchMap(this.settingRequest, this::requestSetting);


    }

    /**
     * A new LogoutRequest object is built for every trigger value, so posting the same string
     * twice builds two requests.
     */
    private LiveData<Resource<ResultResponse.Result>> requestLogout() {
        return new LogoutRequest(repository, repository.appExecutors).asLiveData();
    }

    private LiveData<Resource<ResultResponse.Result>> getSettingDetail() {
        return new MessageSetDetailRequest(repository, repository.appExecutors).asLiveData();
    }

    private LiveData<Resource<ResultResponse.Result>> requestSetting(RequestBody requestBody) {
        // Returning null for a cleared body keeps switchMap from building a request, and
        // settingResult keeps the last result it delivered.
        return requestBody == null ? null : (new MessageSetRequest(repository, requestBody, repository.appExecutors).asLiveData());
    }

    private LiveData<Resource<ResultResponse.Result>> requestUnbinding(RequestBody requestBody) {
        return requestBody == null ? null : (new AccountLogoutRequest(repository, requestBody, repository.appExecutors).asLiveData());
    }

    private LiveData<Resource<ResultResponse.Result>> setPayPwd(RequestBody t) {
        return t == null ? null : (new SetPayPwdTask(repository, t, repository.appExecutors).asLiveData());
    }
    //验证支付密码
    private LiveData<Resource<ResultResponse.Result>> verifyPassword(RequestBody t) {
        return t == null ? null : (new VerifyPayPwdTask(repository, t, repository.appExecutors).asLiveData());
    }

    private LiveData<Resource<ResultResponse.Result>> getOtp(RequestBody requestBody) {
        return requestBody == null ? null : (new OtpRequest(repository, requestBody, repository.appExecutors).asLiveData());
    }

    private LiveData<Resource<ResultResponse.Result>> requestBlackList(RequestBody requestBody) {
        return requestBody == null ? null : (new BlackPersonListRequest(repository, requestBody, repository.appExecutors).asLiveData());
    }
    //公众号
    private LiveData<Resource<ResultResponse.Result>> getWeChatPublic() {
        return new WeChatPublicRequest(repository, repository.appExecutors).asLiveData();
    }

    /**
     * Same shape as the other body-taking helpers: null gives null, otherwise the body goes to
     * BlackPersonDealRequest together with the repository and its executors.
     */
    private LiveData<Resource<ResultResponse.Result>> requestOperatePerson(RequestBody requestBody) {
        return requestBody == null ? null : (new BlackPersonDealRequest(repository, requestBody, repository.appExecutors).asLiveData());
    }
}
