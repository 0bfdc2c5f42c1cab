/*
 * Mutable payment-session data shared through PaymentStateHolder: flags, counters, the host and
 * current activities, the order, the request params, the result receiver and the loading dialog.
 * release clears only the request params, the order number and the current activity, then asks for
 * garbage collection; the flags, counters and other references keep their values.
 */
package app.state;

import android.app.Activity;
import android.content.Context;

import com.ipaynow.plugin.manager.route.dto.RequestParams;
import com.ipaynow.plugin.manager.route.impl.ReceivePayResult;

import app.activity.BaseActivity2;
import app.dialog.Dialog2;

public class PaymentState
{
    public boolean paying     = false;
    public boolean cancelled  = false;
    public boolean verified   = false;
    public boolean finished   = false;
    public boolean enabled    = true;

    public int requestCode = 0;

    public int timeoutSeconds = 0;

    public int maxRetries     = 0;

    public Activity hostActivity = null;

    public String orderNo = null;

    public String payData = null;

    public BaseActivity2 activity = null;

    public Context context = null;

    public ReceivePayResult receiver = null;

    public RequestParams params = null;

    public Dialog2 loadingDialog = null;

    /**
     * The argument is ignored; every instance starts with the field defaults above.
     */
    public PaymentState( PaymentState ignored )
    {

    }

    public void release()
    {
        params   = null;
        orderNo  = null;
        activity = null;
        System.gc();
    }
}
