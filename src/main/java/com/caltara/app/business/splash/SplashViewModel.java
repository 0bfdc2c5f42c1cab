/*
 * Runs the app version check. updateResult is a switchMap over updateCheckTrigger, so each
 * non-null string posted to the trigger builds a fresh SplashUpdateResource from the
 * SplashRemoteSource and its appExecutors, and forwards that resource's LiveData. The string's
 * content is never read, and a null value yields no source.
 */
package com.caltara.app.business.splash;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.splash.SplashRemoteSource;
import app.splash.SplashUpdateResource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends BaseViewModel {
    public final SplashRemoteSource repository;
    public LiveData<Resource<ResultResponse.Result>> updateResult;
    /**
     * Posting a value here is the only way the shown code starts a check.
     */
    public final MutableLiveData<String> updateCheckTrigger;

    public SplashViewModel(SplashRemoteSource splashRepository) {
        Intrinsics.checkNotNullParameter(splashRepository, "splashRepository");
        this.repository = splashRepository;
        this.updateCheckTrigger = new MutableLiveData<>();
        // The anonymous function reads repository through the outer instance. That field is
        // assigned just above, before any trigger value can arrive.
        LiveData<Resource<ResultResponse.Result>> switchMap = Transformations.switchMap(this.updateCheckTrigger, new Function<String, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(String trigger) {
                if (trigger != null) {
                    SplashRemoteSource splashRemoteSource = SplashViewModel.this.repository;
                    return new SplashUpdateResource(splashRemoteSource, splashRemoteSource.appExecutors).asLiveData();
                }
                // Returning null makes switchMap drop the previous source without adding a new
                // one, so updateResult keeps its last value.
                return null;
            }
        });
        Intrinsics.checkNotNullExpressionValue(switchMap, "Transformations.switchMa…y.checkUpdate()\n    }\n  }");
        this.updateResult = switchMap;
    }
}
