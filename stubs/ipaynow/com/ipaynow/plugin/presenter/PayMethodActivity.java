// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package com.ipaynow.plugin.presenter;

import android.os.Bundle;

import com.ipaynow.plugin.api.IpaynowPlugin;
import com.ipaynow.plugin.manager.route.dto.RequestParams;

import app.activity.BaseActivity2;
import app.activity.PayHandler;
import app.flow.PayFlow;
import app.request.response.ApiResponse;
import app.result.ResultHolder;
import app.state.PaymentStateHolder;

/**
 * The plugin's payment page, started with the order (REQUEST_PARAMS) and its form string
 * (PRE_SIGN_STR). No payment channel is reachable here: the page reports the payment failed (not
 * paid) and closes.
 */
public class PayMethodActivity extends BaseActivity2 {

    public RequestParams requestParams;
    public String preSignStr;
    public String mhtOrderNo;
    public String voucherMode;
    public PayFlow payFlow;
    public PayHandler payHandler;
    public volatile boolean payStarted;
    public volatile boolean payFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            requestParams = (RequestParams) extras.getSerializable("REQUEST_PARAMS");
            preSignStr = extras.getString("PRE_SIGN_STR");
        }
        initPage();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindViews() {
        payHandler = new PayHandler(this);
    }

    @Override
    public void initData() {
        mhtOrderNo = requestParams == null ? null : requestParams.mhtOrderNo;
        payFinished = true;
        ResultHolder.instance.onFailure(IpaynowPlugin.ERROR_NOT_AVAILABLE, "payment is not available");
        finishAll();
        PaymentStateHolder.instance.release();
    }

    @Override
    public void releaseResources() {
        payHandler = null;
        payFlow = null;
    }

    @Override
    public void onResult(ApiResponse response) {
    }
}
