/*
 * Maps a RequestBody to the LiveData of one wallet call, picked by the type number given at
 * construction. It reads the repository and its executors from the WalletPageViewModel passed as
 * owner. WalletPageViewModel builds one instance per request stream and hands it to
 * Transformations.switchMap, so each new body posted there starts a fresh call whose LiveData
 * replaces the previous one.
 */
package com.caltara.app.business.wallet;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.wallet.RechargePayOrderResource;
import app.wallet.RechargePayCallbackResource;
import app.wallet.WalletDetailCall;
import app.wallet.WalletRechargeConfigCall;
import app.wallet.WalletRepository;

import okhttp3.RequestBody;

// Turns a request body into the live data of the wallet call chosen by type.
public final class SwitchMapFunction<I, O> implements Function {
    public final int type;
    /**
     * Must be a WalletPageViewModel, because apply casts it on each body and any other object
     * fails with a ClassCastException.
     */
    public final Object owner;

    public SwitchMapFunction(int type, Object owner) {
        this.type=type;
        this.owner=owner;
    }

    @Override
    public final Object apply(Object input) {
        // Type 0 builds RechargePayOrderResource, 1 builds WalletRechargeConfigCall, 2 builds
        // RechargePayCallbackResource and 3 builds WalletDetailCall; a null body returns null
        // instead of starting a call.
        switch(this.type){
            case 3:
                RequestBody infoBody = (RequestBody)input;
                LiveData infoData = null;
                if (infoBody != null) {
                    WalletRepository infoRepository = ((WalletPageViewModel) this.owner).repository;
                    infoData = new WalletDetailCall(infoRepository, infoBody, infoRepository.appExecutors).asLiveData();
                }

                return infoData;

            case 2:
                RequestBody balanceBody = (RequestBody)input;
                LiveData balanceData = null;
                if (balanceBody != null) {
                    WalletRepository balanceRepository = ((WalletPageViewModel) this.owner).repository;
                    balanceData = new RechargePayCallbackResource(balanceRepository, balanceBody, balanceRepository.appExecutors).asLiveData();
                }

                return balanceData;

            case 1:
                RequestBody chargeBody = (RequestBody)input;
                LiveData chargeData = null;
                if (chargeBody != null) {
                    WalletRepository chargeRepository = ((WalletPageViewModel) this.owner).repository;
                    chargeData = new WalletRechargeConfigCall(chargeRepository, chargeBody, chargeRepository.appExecutors).asLiveData();
                }
                return chargeData;

            case 0:
                RequestBody orderBody = (RequestBody)input;
                Object orderData = null;
                if (orderBody != null) {
                    WalletRepository orderRepository = ((WalletPageViewModel)this.owner).repository;
                    orderData = (new RechargePayOrderResource(orderRepository, orderBody, orderRepository.appExecutors)).asLiveData();
                }

                return orderData;

            default:
                // Any type outside 0 to 3 ends in a NullPointerException, since throwing null
                // throws one.
                throw null;
        }

    }
}
