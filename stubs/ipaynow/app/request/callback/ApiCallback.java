// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.request.callback;

import app.request.response.ApiResponse;

/**
 * What a payment page does with each kind of answer: a finished request, a timeout, a received
 * voucher, and the moment its loading dialog goes away.
 */
public abstract class ApiCallback {

    public abstract void onSuccess(ApiResponse response);

    public abstract void onTimeout(ApiResponse response);

    public abstract void onVoucherReceived(ApiResponse response);

    public abstract void onDismiss(ApiResponse response);
}
