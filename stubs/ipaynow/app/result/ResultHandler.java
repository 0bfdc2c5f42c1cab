// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.result;

import com.ipaynow.plugin.manager.route.dto.ResponseParams;
import com.ipaynow.plugin.manager.route.impl.ReceivePayResult;

import app.state.PaymentStateHolder;
import app.trade.result.CallMhtResult;

/**
 * Tells the merchant app (the receiver set on the shared PaymentState) how a payment ended, as the
 * plugin's ResponseParams: 00 paid, 01 failed, 02 cancelled, 03 unknown.
 */
public final class ResultHandler {

    public ResultHandler(ResultHandler ignored) {
    }

    public void onSuccess() {
        deliver(CallMhtResult.CALL_MHT_SUCCESS.code, null, null);
    }

    public void onFailure(String errorCode, String message) {
        deliver(CallMhtResult.CALL_MHT_FAIL.code, errorCode, message);
    }

    public void onCancel() {
        deliver(CallMhtResult.CALL_MHT_CANCEL.code, null, null);
    }

    public void onUnknown(String message) {
        deliver(CallMhtResult.CALL_MHT_UNKNOWN.code, null, message);
    }

    /** A check that stopped the payment before it started: reported as failed. */
    public void report(String errorCode, String message) {
        onFailure(errorCode, message);
    }

    private void deliver(String respCode, String errorCode, String message) {
        ReceivePayResult receiver = PaymentStateHolder.instance.receiver;
        if (receiver == null) {
            return;
        }
        ResponseParams params = new ResponseParams();
        params.respCode = respCode;
        params.errorCode = errorCode;
        params.respMsg = message;
        receiver.onIpaynowTransResult(params);
    }
}
