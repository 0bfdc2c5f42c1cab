/*
 * Exposes four trigger and result pairs for friend, fan and follow lists. Each MutableLiveData of
 * RequestBody is switch-mapped through FriendFllFanRequestMapper, which receives this view model
 * and reads its repository field when a body arrives. A request runs only while its result
 * LiveData has an active observer. Each pair keeps its own result stream, so posting to one
 * trigger does not affect the others.
 */
package com.caltara.app.business.friendsfllowfans;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.friend.click.FriendFllFanRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class FriendFllFanViewModel extends BaseViewModel {

    public final FriendFllFanRepository repository;

    public final MutableLiveData<RequestBody> friendsTrigger;
    public LiveData<Resource<ResultResponse.Result>> friendsResult;

    public final MutableLiveData<RequestBody> fansTrigger;
    public LiveData<Resource<ResultResponse.Result>> fansResult;

    public final MutableLiveData<RequestBody> followTrigger;
    public LiveData<Resource<ResultResponse.Result>> followResult;

    public final MutableLiveData<RequestBody> tabsTrigger;
    public LiveData<Resource<ResultResponse.Result>> tabsResult;

    public FriendFllFanViewModel(final FriendFllFanRepository friendFllFanRepository) {
        super();

        this.repository = friendFllFanRepository;
        this.tabsTrigger = new MutableLiveData();
        // tabsTrigger and friendsTrigger both use kind 3, FriendsListRequest, yet each produces
        // its own independent result LiveData.
        LiveData result = Transformations.switchMap(this.tabsTrigger, new FriendFllFanRequestMapper<>(3, this));
        this.tabsResult = result;
        this.followTrigger = new MutableLiveData();
        // Kind 2 turns follow bodies into FollowListRequest results.
        result = Transformations.switchMap(this.followTrigger, new FriendFllFanRequestMapper<>(2, this));
        this.followResult = result;
        this.fansTrigger = new MutableLiveData();
        // fansTrigger maps through kind 1, the FansListReloadRequest.
        result = Transformations.switchMap(this.fansTrigger, new FriendFllFanRequestMapper<>(1, this));
        this.fansResult = result;
        this.friendsTrigger = new MutableLiveData();
        result = Transformations.switchMap(this.friendsTrigger, new FriendFllFanRequestMapper<>(3, this));
        this.friendsResult = result;
    }
}
