/*
 * Holds four request streams of RequestBody, each passed to Transformations.switchMap with a
 * SwitchMapFunction of its own type. The order, balance and info results are kept, and each one
 * follows the call started by the newest posted body. WalletPageFragment posts to infoRequests and
 * GoldBalanceFragment observes infoResult; both fetch this model through the activity, so they
 * share one instance.
 */
package com.caltara.app.business.wallet;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.network.Resource;
import app.wallet.WalletRepository;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class WalletPageViewModel extends BaseViewModel {
    public final MutableLiveData<RequestBody> chargeRequests;

    public final MutableLiveData<RequestBody> orderRequests;

    public LiveData<Resource<ResultResponse.Result>> orderResult;

    public final WalletRepository repository;

    public final MutableLiveData<RequestBody> balanceRequests;

    public LiveData<Resource<ResultResponse.Result>> balanceResult;

    public WalletPageViewModel(WalletRepository walletPageRepository) {
        super();
        this.repository = walletPageRepository;
        this.chargeRequests = new MutableLiveData<RequestBody>();

        // The charge transformation is built but its result is not kept.
        Transformations.switchMap(this.chargeRequests, new SwitchMapFunction(1, this));

        orderRequests = new MutableLiveData<RequestBody>();
        // switchMap only runs the function while its result has an active observer, so a body
        // posted to orderRequests starts no call until orderResult is observed.
        LiveData orderData = Transformations.switchMap(this.orderRequests, new SwitchMapFunction(0, this));
        this.orderResult = orderData;
        this.balanceRequests = new MutableLiveData<RequestBody>();
        LiveData balanceData = Transformations.switchMap(this.balanceRequests, new SwitchMapFunction(2, this));
        this.balanceResult = balanceData;
        this.infoRequests = new MutableLiveData<RequestBody>();
        LiveData infoData = Transformations.switchMap(this.infoRequests, new SwitchMapFunction(3, this));
        this.infoResult = infoData;
    }

    public final MutableLiveData<RequestBody> infoRequests;

    public LiveData<Resource<ResultResponse.Result>> infoResult;
}
