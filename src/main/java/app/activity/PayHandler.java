/*
 * Turns a result map carried in the message's obj, such as the one PayThread posts, into one of
 * four outcomes. It reads resultStatus, result and memo, maps the numeric status to a success,
 * failure, cancel or unknown code with an optional error message, and reports that code to the
 * shared result handler. Whatever the outcome, it then finishes every payment screen and releases
 * the shared payment state.
 */
package app.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.ipaynow.plugin.presenter.PayMethodActivity;

import java.util.HashMap;
import java.util.Map;

import app.result.ResultHolder;
import app.state.PaymentStateHolder;
import app.trade.result.CallMhtResult;
import app.log.Logger;

public final class PayHandler extends Handler
{
    public final PayMethodActivity activity;

    public PayHandler( PayMethodActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public final void handleMessage( Message msg )
    {
        CallMhtResult reuslt_success = CallMhtResult.CALL_MHT_SUCCESS;
        CallMhtResult reuslt_failure = CallMhtResult.CALL_MHT_FAIL;
        CallMhtResult reuslt_cancel  = CallMhtResult.CALL_MHT_CANCEL;
        CallMhtResult reuslt_unknown = CallMhtResult.CALL_MHT_UNKNOWN;

        HashMap response = null;

        @SuppressWarnings( "unchecked" )
        Map<String, String> payResult = ( Map ) msg.obj;
        Logger.debug( payResult );

        if ( payResult != null )
        {
            response = new HashMap();

            // Defaults used when a key is missing; an absent resultStatus stays "0", which lands
            // in the default branch as unknown.
            String resultStatus = "0";
            String result       = "";
            String memo         = "";

            // Only these three keys are read; any other key in the map is ignored.
            for ( String key : payResult.keySet() )
            {
                if ( TextUtils.equals( key, "resultStatus" ) )
                {
                    resultStatus = payResult.get( key );
                }
                else if ( TextUtils.equals( key, "result" ) )
                {
                    result = payResult.get( key );
                }
                else if ( TextUtils.equals( key, "memo" ) )
                {
                    memo = payResult.get( key );
                }
            }

            // Integer.valueOf throws NumberFormatException for a non-numeric status. Example:
            // "6001" sets only the cancel code, "4000" and "8000" share the channel-failure
            // branch, "6002" gives a failure with the timeout message, and "1234" gives unknown.
            switch ( Integer.valueOf( resultStatus ) )
            {
                case 9000:
                    response.put( "respCode", reuslt_success.code );
                    break;
                case 8000:
                case 4000:
                    response.put( "respCode", reuslt_failure.code );
                    response.put( "errorCode", "" );
                    response.put( "respMsg", "渠道方交易失败" );
                    break;
                case 6001:
                    response.put( "respCode", reuslt_cancel.code );
                    break;
                case 6002:
                    response.put( "respCode", reuslt_failure.code );
                    response.put( "errorCode", "" );
                    response.put( "respMsg", "网络连接超时" );
                    break;
                default:
                    response.put( "respCode", reuslt_unknown.code );
                    response.put( "errorCode", "" );
                    response.put( "respMsg", "渠道方其他未知失败" );
                    break;
            }
        }

        // On success and cancel no errorCode or respMsg was put, so these two stay null there;
        // only the failure and unknown branches use them.
        String code    = ( String ) response.get( "respCode" );
        String errCode = ( String ) response.get( "errorCode" );
        String msg2    = ( String ) response.get( "respMsg" );

        // The switch set exactly one respCode, so at most one of these separate checks matches,
        // provided the four result codes differ.
        if ( reuslt_success.code.equals( code ) )
        {
            ResultHolder.instance.onSuccess();
        }
        if ( reuslt_failure.code.equals( code ) )
        {
            ResultHolder.instance.onFailure( errCode, msg2 );
        }
        if ( reuslt_cancel.code.equals( code ) )
        {
            ResultHolder.instance.onCancel();
        }
        if ( reuslt_unknown.code.equals( code ) )
        {
            ResultHolder.instance.onUnknown( msg2 );
        }

        // Runs for every outcome, after the result has been reported.
        this.activity.finishAll();
        PaymentStateHolder.instance.release();
    }

}
