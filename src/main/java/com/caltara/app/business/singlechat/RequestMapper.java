/*
 * Acts as the switchMap function behind the five P2PMessageViewModel triggers. kind 0 through 4
 * selects BlackListRequest, FollowRequest, OrderBannerRequest, OrderPayResource or
 * SureCompleteResource. Each is built from the view model's PayRepository, the posted body and the
 * repository's appExecutors, then exposed as LiveData. owner must be a P2PMessageViewModel, since
 * every branch casts it. A null body returns null, which switchMap treats as no new source, so the
 * previous request stops being forwarded and the result keeps its last value.
 */
package com.caltara.app.business.singlechat;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.chat.message.ui.BlackListRequest;
import app.chat.message.ui.FollowRequest;
import app.chat.message.ui.OrderBannerRequest;
import app.chat.message.ui.OrderPayResource;
import app.chat.message.ui.SureCompleteResource;
import app.chat.message.ui.PayRepository;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

// Maps a trigger's request body to the repository request chosen by kind.
public final class RequestMapper<I, O> implements Function<RequestBody, LiveData<Resource<ResultResponse.Result>>> {
    /**
     * Valid values are 0 to 4. Any other value makes apply throw.
     */
    public final int kind;
    /**
     * Held as Object and cast on each call. An object of another type fails with
     * ClassCastException only when a body is mapped.
     */
    public final Object owner;

    public RequestMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.arch.core.util.Function
    public final LiveData<Resource<ResultResponse.Result>> apply(RequestBody it) {
        RequestBody body;
        // For example, the recent-list trigger is built with kind 2, so a body posted there
        // reaches the OrderBannerRequest branch.
        int i = this.kind;
        if (i == 0) {
            if (it != null) {
                PayRepository payRepository = ((P2PMessageViewModel) this.owner).repository;
                return new BlackListRequest(payRepository, it, payRepository.appExecutors).asLiveData();
            }
            return null;
        } else if (i == 1) {
            if (it != null) {
                PayRepository payRepository2 = ((P2PMessageViewModel) this.owner).repository;
                return new FollowRequest(payRepository2, it, payRepository2.appExecutors).asLiveData();
            }
            return null;
        } else if (i == 2) {
            if (it != null) {
                PayRepository payRepository3 = ((P2PMessageViewModel) this.owner).repository;
                return new OrderBannerRequest(payRepository3, it, payRepository3.appExecutors).asLiveData();
            }
            return null;
        } else if (i == 3) {
            if (it != null) {
                PayRepository payRepository4 = ((P2PMessageViewModel) this.owner).repository;
                return new OrderPayResource(payRepository4, it, payRepository4.appExecutors).asLiveData();
            }
            return null;
        } else if (i != 4) {
            // throw null raises a NullPointerException for an unknown kind.
            throw null;
        } else {
            body = it;
            if (body != null) {
                PayRepository payRepository5 = ((P2PMessageViewModel) this.owner).repository;
                return new SureCompleteResource(payRepository5, body, payRepository5.appExecutors).asLiveData();
            }
            return null;
        }
    }
}
