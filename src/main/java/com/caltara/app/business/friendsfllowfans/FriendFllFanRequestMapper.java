/*
 * Serves as the switchMap function for FriendFllFanViewModel, turning each posted RequestBody into
 * the LiveData of a friends, fans or follow network request. The kind fixed at construction picks
 * the request: 0 FansListRequest, 1 FansListReloadRequest, 2 FollowListRequest and 3
 * FriendsListRequest. The target is cast to FriendFllFanViewModel, and its repository, with that
 * repository's appExecutors, is passed to the request along with the body. The repository field is
 * read at apply time, so the request uses whatever repository the view model holds when a body
 * arrives.
 */
package com.caltara.app.business.friendsfllowfans;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.friend.click.FansListRequest;
import app.friend.click.FansListReloadRequest;
import app.friend.click.FollowListRequest;
import app.friend.click.FriendFllFanRepository;
import app.friend.click.FriendsListRequest;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class FriendFllFanRequestMapper<I, O> implements Function {

    /**
     * Chooses the request type in apply; only 0 to 3 are handled.
     */
    public final int kind;
    /**
     * Must be a FriendFllFanViewModel for every handled kind, since apply casts it without a
     * check.
     */
    public final Object target;

    public FriendFllFanRequestMapper(int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        LiveData<Resource<ResultResponse.Result>> tran;
        switch (this.kind) {
            case 0:
                RequestBody body = (RequestBody) t;
                // A null body returns null, so switchMap drops the previous request source and
                // emits nothing for that value.
                if (body != null) {
                    FriendFllFanRepository request = ((FriendFllFanViewModel) this.target).repository;
                    tran = new FansListRequest(request, body, request.appExecutors).asLiveData();
                } else {
                    tran = null;
                }
                break;
            case 1:
                RequestBody body2 = (RequestBody) t;
                if (body2 != null) {
                    FriendFllFanRepository request = ((FriendFllFanViewModel) this.target).repository;
                    tran = new FansListReloadRequest(request, body2, request.appExecutors).asLiveData();
                } else {
                    tran = null;
                }
                break;
            case 2:
                RequestBody body3 = (RequestBody) t;
                if (body3 != null) {
                    FriendFllFanRepository request = ((FriendFllFanViewModel) this.target).repository;
                    tran = new FollowListRequest(request, body3, request.appExecutors).asLiveData();
                } else {
                    tran = null;
                }
                break;
            case 3:
                RequestBody body4 = (RequestBody) t;
                if (body4 != null) {
                    FriendFllFanRepository request = ((FriendFllFanViewModel) this.target).repository;
                    tran = new FriendsListRequest(request, body4, request.appExecutors).asLiveData();
                } else {
                    tran = null;
                }
                break;
            default:
                // Kinds outside 0 to 3 end here with a NullPointerException.
                throw null;
        }
        return tran;
    }
}
