/*
 * Worker thread that makes a blocking PayTask.payV2 call with the screen's order info and posts
 * the returned map to the screen's payHandler. It sets the screen's payStarted flag first. Any
 * exception is printed and logged, and no message is posted, so the handler does not run for this
 * attempt.
 */
package app.activity;

import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.ipaynow.plugin.presenter.PayMethodActivity;

import java.util.Map;

import app.log.Logger;

public final class PayThread extends Thread
{
    public final String orderInfo;

    public final PayMethodActivity activity;

    public PayThread( PayMethodActivity activity, String orderInfo )
    {
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public final void run()
    {
        try
        {
            activity.payStarted = true;
            // 构造PayTask 对象
            PayTask alipay = new PayTask( activity );
            // 调用支付接口，获取支付结果
            Logger.info( this.orderInfo );
            // payV2 blocks until the payment returns, which is why it is called here on a worker
            // thread and not on the main thread.
            Map<String, String> result = alipay.payV2( orderInfo, true );
            // obtainMessage takes a pooled Message already targeted at the handler; the map goes
            // in obj and is cast back in PayHandler.
            Message payMsg = activity.payHandler.obtainMessage();
            payMsg.obj = result;
            activity.payHandler.sendMessage( payMsg );// 发送支付结果消息
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            Log.e( "ipaynow", "" );
        }
    }
}
