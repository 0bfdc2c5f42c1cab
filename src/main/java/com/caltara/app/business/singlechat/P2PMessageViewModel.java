/*
 * Holds five request pipelines for the one-to-one chat screen. Each is a MutableLiveData trigger
 * of OkHttp request bodies, switch-mapped into a LiveData of Resource results. Posting a body to a
 * trigger makes RequestMapper build the matching request from the shared PayRepository.
 * RequestMapper gets a kind number and this view model to do so. switchMap drops the previous
 * request's LiveData whenever a new body arrives, so only the latest request per trigger reaches
 * observers. Nothing is mapped until the result LiveData has an active observer.
 */
package com.caltara.app.business.singlechat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.chat.message.ui.PayRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class P2PMessageViewModel extends BaseViewModel {
    public LiveData<Resource<ResultResponse.Result>> deleteResult;
    public final MutableLiveData<RequestBody> deleteTrigger;
    public LiveData<Resource<ResultResponse.Result>> muteResult;
    public final MutableLiveData<RequestBody> muteTrigger;
    public LiveData<Resource<ResultResponse.Result>> newUserResult;
    public final MutableLiveData<RequestBody> newUserTrigger;
    public LiveData<Resource<ResultResponse.Result>> personResult;
    public final MutableLiveData<RequestBody> personTrigger;
    public LiveData<Resource<ResultResponse.Result>> recentList;
    public final MutableLiveData<RequestBody> recentListTrigger;
    /**
     * RequestMapper reads this field through its owner reference on every mapped body. It is
     * assigned before any trigger is created.
     */
    public final PayRepository repository;

    public P2PMessageViewModel(PayRepository p2PMessageRepository) {
        // The Kotlin null check throws at construction if no repository is supplied.
        Intrinsics.checkNotNullParameter(p2PMessageRepository, "p2PMessageRepository");
        this.repository = p2PMessageRepository;
        MutableLiveData<RequestBody> mutableLiveData = new MutableLiveData<>();
        this.recentListTrigger = mutableLiveData;
        // Kind 2 in RequestMapper turns recent-list bodies into an OrderBannerRequest.
        LiveData<Resource<ResultResponse.Result>> switchMap = Transformations.switchMap(mutableLiveData, new RequestMapper<>(2, this));
        // Throws if switchMap returned null. The string is only the message the check reports.
        Intrinsics.checkNotNullExpressionValue(switchMap, "Transformations.switchMa…rList(it)\n        }\n    }");
        this.recentList = switchMap;
        MutableLiveData<RequestBody> mutableLiveData2 = new MutableLiveData<>();
        this.muteTrigger = mutableLiveData2;
        // Kind 3 maps mute bodies to an OrderPayResource.
        LiveData<Resource<ResultResponse.Result>> switchMap2 = Transformations.switchMap(mutableLiveData2, new RequestMapper<>(3, this));
        Intrinsics.checkNotNullExpressionValue(switchMap2, "Transformations.switchMa…)\n            }\n        }");
        this.muteResult = switchMap2;
        MutableLiveData<RequestBody> mutableLiveData3 = new MutableLiveData<>();
        this.deleteTrigger = mutableLiveData3;
        // Kind 4 maps delete bodies to a SureCompleteResource.
        LiveData<Resource<ResultResponse.Result>> switchMap3 = Transformations.switchMap(mutableLiveData3, new RequestMapper<>(4, this));
        Intrinsics.checkNotNullExpressionValue(switchMap3, "Transformations.switchMa…)\n            }\n        }");
        this.deleteResult = switchMap3;
        MutableLiveData<RequestBody> mutableLiveData4 = new MutableLiveData<>();
        this.personTrigger = mutableLiveData4;
        // Kind 0 maps person bodies to a BlackListRequest.
        LiveData<Resource<ResultResponse.Result>> switchMap4 = Transformations.switchMap(mutableLiveData4, new RequestMapper<>(0, this));
        Intrinsics.checkNotNullExpressionValue(switchMap4, "Transformations.switchMa…erson(it)\n        }\n    }");
        this.personResult = switchMap4;
        MutableLiveData<RequestBody> mutableLiveData5 = new MutableLiveData<>();
        this.newUserTrigger = mutableLiveData5;
        // Kind 1 maps new-user bodies to a FollowRequest.
        LiveData<Resource<ResultResponse.Result>> switchMap5 = Transformations.switchMap(mutableLiveData5, new RequestMapper<>(1, this));
        Intrinsics.checkNotNullExpressionValue(switchMap5, "Transformations.switchMa…wUser(it)\n        }\n    }");
        this.newUserResult = switchMap5;
    }
}
