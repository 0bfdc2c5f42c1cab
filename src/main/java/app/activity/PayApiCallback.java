/*
 * Handles the outcomes of a remote request made for a payment screen. onSuccess passes the
 * response code and message to the result handler's onFailure, and onTimeout reports a fixed
 * timeout message; both then close every payment screen and release the shared payment state. When
 * a voucher arrives and the screen's voucherMode is non-empty, it rebuilds the flow's parameter
 * map and starts a VOUCHER_GET request through the flow's task runner. onDismiss only hides the
 * screen's loading dialog.
 */
package app.activity;

import com.ipaynow.plugin.manager.route.dto.RequestParams;
import com.ipaynow.plugin.presenter.PayMethodActivity;
import com.ipaynow.plugin.utils.StringUtils;

import app.flow.PayFlow;
import app.params.ParamMap;
import app.request.callback.ApiCallback;
import app.request.response.ApiResponse;
import app.result.ResultHolder;
import app.state.PaymentStateHolder;
import app.trade.code.ServiceTarget;
import app.trade.code.TradeFunctionCode;
import app.log.Logger;

public class PayApiCallback extends ApiCallback
{
    public final PayMethodActivity activity;

    /**
     * The second argument only selects between the two constructors; its value is never read.
     */
    public PayApiCallback( PayMethodActivity activity, byte ignored )
    {
        this.activity = activity;
    }

    public PayApiCallback( PayMethodActivity activity, char ignored )
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess( ApiResponse response )
    {
        ResultHolder.instance.onFailure( response.code, response.message );
        activity.finishAll();
        PaymentStateHolder.instance.release();
    }

    @Override
    public void onTimeout( ApiResponse response )
    {
        ResultHolder.instance.onFailure( "", "网络连接超时" );
        activity.finishAll();
        PaymentStateHolder.instance.release();
    }

    @Override
    public void onVoucherReceived( ApiResponse response )
    {
        String now_pay_order_no = ( String ) response.data.get( "nowPayOrderNo" );

        String order_sys_reserve_sign = ( String ) response.data.get( "orderSysReserveSign" );

        if ( activity.voucherMode != null
                && !"".equals( activity.voucherMode ) )
        {
            String nowPayOrderNo = ( String ) response.data.get( "nowPayOrderNo" );

            String orderSysReserveSign = ( String ) response.data.get( "orderSysReserveSign" );

            // The merchant order number is copied onto the screen before the follow-up request is
            // built.
            activity.mhtOrderNo = activity.requestParams.mhtOrderNo;

            RequestParams params = activity.requestParams;

            PayFlow flow = activity.payFlow;
            ParamMap paramMap = flow.params;

            // The flow's map is the shared one that PayFlow takes from RequestParamsHolder, so
            // clearing it drops parameters left from an earlier request before the voucher fields
            // are added.
            paramMap.values.clear();

            TradeFunctionCode functionCode = TradeFunctionCode.VOUCHER_GET;

            paramMap.values.put( "funcode", functionCode.code );
            paramMap.values.put( "appId", params.appId );
            paramMap.values.put( "nowPayOrderNo", nowPayOrderNo );
            paramMap.values.put( "orderSysReserveSign", orderSysReserveSign );
            paramMap.values.put( "payChannelType", params.payChannelType );
            paramMap.values.put( "deviceType", "01" );

            // The resulting form string is the single parameter handed to the task runner below.
            String signData = StringUtils.createFormString( paramMap.values, false, false );

            Logger.debug( "" + signData );

            // The runner also records this task in TaskRunner.tasks under VOUCHER_GET, replacing
            // any earlier task stored for that code.
            flow.taskRunner.execute( ServiceTarget.REMOTE_SERVICE, functionCode, flow.dialog, signData );
        }
    }

    @Override
    public void onDismiss( ApiResponse response )
    {
        // Only the activity is checked for null; its loadingDialog must already have been set by
        // initPage when a dismiss arrives.
        if ( null != activity )
        {
            activity.loadingDialog.dismiss();
        }
    }
}
