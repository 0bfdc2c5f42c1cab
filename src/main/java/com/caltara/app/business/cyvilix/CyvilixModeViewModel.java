/*
 * Holds six request pipelines for the cyvilix password and phone steps, each a MutableLiveData of
 * okhttp RequestBody paired with a result LiveData. Posting a body to an input makes
 * Transformations.switchMap run a RequestBodyToResourceFunction. That function starts one
 * repository resource, and the result then follows that resource's LiveData, dropping the previous
 * one's stream. The type number given to each function picks the resource: set, reset, check and
 * change password use SetPwdResource, the OTP input uses GetOtpResource and the verify input uses
 * PhoneVerifyResource. As with any LiveData, results reach only active observers.
 */
package com.caltara.app.business.cyvilix;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.network.Resource;
import app.cyvilix.CyvilixRepository;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class CyvilixModeViewModel extends BaseViewModel {
    /**
     * Read through this view model by every RequestBodyToResourceFunction each time an input
     * changes.
     */
    public final CyvilixRepository repository;
    public final MutableLiveData<RequestBody> setPwdInput = new MutableLiveData<>();
    public LiveData<Resource<ResultResponse.Result>> setPwdResult;
    public final MutableLiveData<RequestBody> resetPwdInput;
    public LiveData<Resource<ResultResponse.Result>> resetPwdResult;
    public final MutableLiveData<RequestBody> checkPwdInput;
    public LiveData<Resource<ResultResponse.Result>> checkPwdResult;
    public final MutableLiveData<RequestBody> changePwdInput;
    public LiveData<Resource<ResultResponse.Result>> changePwdResult;
    public final MutableLiveData<RequestBody> otpInput;
    public LiveData<Resource<ResultResponse.Result>> otpResult;
    public final MutableLiveData<RequestBody> verifyInput;
    public LiveData<Resource<ResultResponse.Result>> verifyResult;

    public CyvilixModeViewModel(CyvilixRepository cyviLixModeRepository) {
        Intrinsics.checkNotNullParameter(cyviLixModeRepository, "cyviLixModeRepository");

        this.repository = cyviLixModeRepository;
        // Every input is created before the switchMap calls below, since switchMap must be given a
        // non-null source LiveData to attach to.
        this.resetPwdInput = new MutableLiveData<>();
        this.checkPwdInput = new MutableLiveData<>();
        this.changePwdInput = new MutableLiveData<>();
        this.otpInput = new MutableLiveData<>();
        this.verifyInput = new MutableLiveData<>();
        // Type 5 builds a SetPwdResource. A null body posted here maps to no source, so this
        // result keeps its last value.
        LiveData<Resource<ResultResponse.Result>> liveDataSetPwd = Transformations.switchMap(this.setPwdInput,
                new RequestBodyToResourceFunction<>(5, this));
        Intrinsics.checkNotNullExpressionValue(liveDataSetPwd, "Transformations.switchMa\u2026erPwd(it)\n        }\n    }");
        this.setPwdResult = liveDataSetPwd;

        LiveData<Resource<ResultResponse.Result>> liveDataResetPwd = Transformations.switchMap(this.resetPwdInput,
                new RequestBodyToResourceFunction<>(2, this));
        Intrinsics.checkNotNullExpressionValue(liveDataResetPwd, "Transformations.switchMa\u2026erPwd(it)\n        }\n    }");
        this.resetPwdResult = liveDataResetPwd;

        LiveData<Resource<ResultResponse.Result>> liveDataCheckPwd = Transformations.switchMap(this.checkPwdInput,
                new RequestBodyToResourceFunction<>(3, this));
        Intrinsics.checkNotNullExpressionValue(liveDataCheckPwd, "Transformations.switchMa\u2026erPwd(it)\n        }\n    }");
        this.checkPwdResult = liveDataCheckPwd;

        // Type 1 also builds a SetPwdResource, so set, reset, check and change all produce the
        // same resource class and differ only in the body posted.
        LiveData<Resource<ResultResponse.Result>> liveDataChangePwd = Transformations.switchMap(this.changePwdInput,
                new RequestBodyToResourceFunction<>(1, this));
        Intrinsics.checkNotNullExpressionValue(liveDataChangePwd, "Transformations.switchMa\u2026erPwd(it)\n        }\n    }");
        this.changePwdResult = liveDataChangePwd;

        // Type 0 is the only one that builds a GetOtpResource.
        LiveData<Resource<ResultResponse.Result>> liveDataOtp = Transformations.switchMap(this.otpInput,
                new RequestBodyToResourceFunction<>(0, this));
        Intrinsics.checkNotNullExpressionValue(liveDataOtp, "Transformations.switchMa\u2026etOtp(it)\n        }\n    }");
        this.otpResult = liveDataOtp;

        // Type 4 is the only one that builds a PhoneVerifyResource.
        LiveData<Resource<ResultResponse.Result>> liveDataVerify = Transformations.switchMap(this.verifyInput,
                new RequestBodyToResourceFunction<>(4, this));
        Intrinsics.checkNotNullExpressionValue(liveDataVerify, "Transformations.switchMa\u2026erify(it)\n        }\n    }");
        this.verifyResult = liveDataVerify;
    }
}
