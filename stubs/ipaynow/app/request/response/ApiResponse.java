// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.request.response;

import java.util.HashMap;

import app.trade.code.ServiceTarget;
import app.trade.code.TradeFunctionCode;
import app.trade.result.HandleCode;

/**
 * One answer of the payment server as the request handlers fill it: how it was handled, the
 * server's response and error codes and the parsed reply. functionCode stays UNKNOWN_FUNCODE until
 * RequestTask stamps it with the request it answers.
 */
public class ApiResponse {

    public ServiceTarget serviceTarget = ServiceTarget.REMOTE_SERVICE;

    public TradeFunctionCode functionCode = TradeFunctionCode.UNKNOWN_FUNCODE;

    public HandleCode handleCode = HandleCode.HANDLE_UNKNOWN;

    public String responseCode = null;

    public String errorCode = null;

    public String errorMsg = null;

    /** The reply's fields, parsed from its form string. */
    public HashMap responseMap = null;

    /** The reply fields the page callbacks read (nowPayOrderNo, orderSysReserveSign). */
    public HashMap data = new HashMap();

    public String code = null;

    public String message = null;
}
