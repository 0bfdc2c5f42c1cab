/*
 * Holds one trigger-and-result pair per remote call. Each MutableLiveData field is an input
 * trigger, and the LiveData declared after it is built with Transformations.switchMap. Setting or
 * posting a new input therefore builds a fresh source from the shared AppRepository, and the
 * result forwards that source's Resource updates. RequestBody triggers go through
 * RequestSwitchFunction and String triggers through StringSwitchFunction; a selector number picks
 * which source class is built. Callers observe a result field and feed its paired trigger. A null
 * input makes the mapping return null, so switchMap detaches the previous load and emits nothing
 * new.
 */
package com.caltara.app.business.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.home.listener.AppRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class MainViewModel extends BaseViewModel {

    /**
     * Each request field drives the result field declared right after it. The constructor fixes
     * the pairing and which source runs.
     */
    public final MutableLiveData<RequestBody> tokenRequest;
    public LiveData<Resource<ResultResponse.Result>> tokenResult;
    public final MutableLiveData<RequestBody> roomListRequest;
    public LiveData<Resource<ResultResponse.Result>> roomListResult;
    public final MutableLiveData<RequestBody> friendListRequest;
    public LiveData<Resource<ResultResponse.Result>> friendListResult;
    public final MutableLiveData<RequestBody> fansListRequest;
    public LiveData<Resource<ResultResponse.Result>> fansListResult;
    public final MutableLiveData<RequestBody> recordListRequest;
    public LiveData<Resource<ResultResponse.Result>> recordListResult;
    public final MutableLiveData<RequestBody> blockListRequest;
    public LiveData<Resource<ResultResponse.Result>> blockListResult;
    public final MutableLiveData<RequestBody> userDetailRequest;
    public LiveData<Resource<ResultResponse.Result>> userDetailResult;
    /**
     * The two String triggers only need to be non-null: StringSwitchFunction never passes the text
     * on, so any string posted starts a new load.
     */
    public final MutableLiveData<String> profileDataQuery;
    public LiveData<Resource<ResultResponse.Result>> profileDataResult;
    public final MutableLiveData<String> userInfoQuery;
    public LiveData<Resource<ResultResponse.Result>> userInfoResult;
    public final MutableLiveData<RequestBody> roomRequest;
    public LiveData<Resource<ResultResponse.Result>> roomResult;


    /**
     * Throws at once if the repository is null. The one repository instance is shared by every
     * source built below.
     */
    public MainViewModel(AppRepository mainRepository) {
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        this.tokenRequest = new MutableLiveData();
        // Selector 0 of RequestSwitchFunction builds a RoomTokenSource for each non-null body
        // posted to tokenRequest.
        LiveData tokenLiveData = Transformations.switchMap(this.tokenRequest, new RequestSwitchFunction<>(0, mainRepository));
        // Each switchMap result is checked immediately, so a null would fail construction rather
        // than surface when a caller first observes it.
        Intrinsics.checkNotNullExpressionValue(tokenLiveData, "Transformations.switchMa\u2026Token(it)\n        }\n    }");
        this.tokenResult = tokenLiveData;

        this.roomListRequest = new MutableLiveData();
        // Selector 1 builds a RoomListSource.
        LiveData result = Transformations.switchMap(this.roomListRequest, new RequestSwitchFunction<>(1, mainRepository));
        Intrinsics.checkNotNullExpressionValue(result, "Transformations.switchMa\u2026mList(it)\n        }\n    }");
        this.roomListResult = result;

        this.userInfoQuery = new MutableLiveData<>();
        // This is selector 1 of StringSwitchFunction, a UserInfoResource, not the selector 1 of
        // RequestSwitchFunction used just above. The two numberings are independent.
        result = Transformations.switchMap(this.userInfoQuery, new StringSwitchFunction<>(1, mainRepository));
        Intrinsics.checkNotNullExpressionValue(result, "Transformations.switchMa\u2026serInfo()\n        }\n    }");
        this.userInfoResult = result;

        this.friendListRequest = new MutableLiveData();
        // Selector numbers do not follow field order: friendListRequest uses 7, which builds a
        // FirstPageListSource.
        result = Transformations.switchMap(this.friendListRequest, new RequestSwitchFunction<>(7, mainRepository));
        Intrinsics.checkNotNullExpressionValue(result, "Transformations.switchMa\u2026eList(it)\n        }\n    }");
        this.friendListResult = result;

        this.fansListRequest = new MutableLiveData();
        // Selector 3 builds a GameListSource.
        result = Transformations.switchMap(this.fansListRequest, new RequestSwitchFunction<>(3, mainRepository));
        Intrinsics.checkNotNullExpressionValue(result, "Transformations.switchMa\u2026eList(it)\n        }\n    }");
        this.fansListResult = result;

        this.recordListRequest = new MutableLiveData();
        // Selector 2 builds a UserFollowListSource.
        result = Transformations.switchMap(this.recordListRequest, new RequestSwitchFunction<>(2, mainRepository));
        Intrinsics.checkNotNullExpressionValue(result, "Transformations.switchMa\u2026eList(it)\n        }\n    }");
        this.recordListResult = result;


        this.blockListRequest = new MutableLiveData();
        // Selector 4 builds a HomeListResource.
        result = Transformations.switchMap(this.blockListRequest, new RequestSwitchFunction<>(4, mainRepository));
        Intrinsics.checkNotNullExpressionValue(result, "Transformations.switchMa\u2026mList(it)\n        }\n    }");
        this.blockListResult = result;


        this.profileDataQuery = new MutableLiveData<>();
        // Selector 0 of StringSwitchFunction builds a ProfileDataSource; ProfileFragment posts to
        // this trigger to start its profile load.
        LiveData profileResult = Transformations.switchMap(this.profileDataQuery, new StringSwitchFunction<>(0, mainRepository));
        Intrinsics.checkNotNullExpressionValue(profileResult, "Transformations.switchMa\u2026ileData()\n        }\n    }");
        this.profileDataResult = profileResult;

        this.userDetailRequest = new MutableLiveData();
        // Selector 5 builds an UpdateUserInfoResource.
        LiveData detailResult = Transformations.switchMap(this.userDetailRequest, new RequestSwitchFunction<>(5, mainRepository));
        Intrinsics.checkNotNullExpressionValue(detailResult, "Transformations.switchMa\u2026rInfo(it)\n        }\n    }");
        this.userDetailResult = detailResult;


        this.roomRequest = new MutableLiveData();
        // Selector 6 builds a CreateRoomSource.
        LiveData livedata = Transformations.switchMap(this.roomRequest, new RequestSwitchFunction<>(6, mainRepository));
        Intrinsics.checkNotNullExpressionValue(livedata, "Transformations.switchMa\u2026eRoom(it)\n        }\n    }");
        this.roomResult = livedata;
    }

}
