/*
 * Runs one payment API call off the main thread. The constructor picks a service handler,
 * doInBackground chooses a request handler by function code and returns its ApiResponse, and
 * onPostExecute hands that response to the PayFlow listener. The dialog is shown before the call
 * and updated with the progress text that handlers send through postProgress.
 */
package app.request;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import app.flow.PayFlow;
import app.request.handler.OrderHandler;
import app.request.handler.Sk001Handler;
import app.request.handler.Sk001ResultHandler;
import app.request.handler.TradeResultHandler;
import app.request.handler.VoucherHandler;
import app.request.handler.api.RequestHandler;
import app.request.response.ApiResponse;
import app.request.service.RemoteServiceHandler;
import app.request.service.ServiceHandler;
import app.log.Logger;
import app.trade.code.ServiceTarget;
import app.trade.code.TradeFunctionCode;
import app.dialog.Dialog2;

import java.util.Objects;

public final class RequestTask extends AsyncTask<String, String, ApiResponse> {

    public PayFlow listener = null;

    public ServiceHandler handler = null;

    public TradeFunctionCode functionCode;
    public ServiceTarget serviceTarget;//交易服务
    /**
     * 网络连接框;
     */
    public Dialog2 progressDialog = null;

    public RequestTask(PayFlow PayFlow, ServiceTarget serviceTarget, TradeFunctionCode functionCode, Dialog2 progressDialog) {
        this.listener = PayFlow;
        this.serviceTarget = serviceTarget;
        this.functionCode = functionCode;
        this.progressDialog = progressDialog;
        // Only REMOTE_SERVICE sets handler; for any other target it stays null, and doInBackground
        // then fails at requireNonNull.
        switch (serviceTarget) {
            case REMOTE_SERVICE:
                this.handler = new RemoteServiceHandler(this);
                break;
        }
    }

    /**
     * 异步处理流程;
     */
    @Override
    public final ApiResponse doInBackground(String... params) {
        RemoteServiceHandler remoteHandler = (RemoteServiceHandler) handler;
        // Casting null does not throw, so this check is what makes a missing handler fail here
        // with a NullPointerException.
        Objects.requireNonNull(remoteHandler);
        RequestHandler requestHandler;
        // Functions with no case here (UNKNOWN_FUNCODE, PREPAY_TRANS, EXCEPTION_SK) go to default,
        // which returns null, and the listener receives null.
        switch (functionCode) {
            case ORDER_INIT:
                requestHandler = new OrderHandler(remoteHandler.task);
                break;
            case VOUCHER_GET:
                requestHandler = new VoucherHandler(remoteHandler.task);
                break;
            case SK001:
                requestHandler = new Sk001Handler(remoteHandler.task);
                break;
            case QUERY_SK001_RESULT:
                requestHandler = new Sk001ResultHandler(remoteHandler.task);
                break;
            case QUERY_TRADE_RESULT:
                requestHandler = new TradeResultHandler(remoteHandler.task);
                break;
            default:
                Logger.error("未知FUNCTION");
                return null;
        }
        return requestHandler.handle(params);
    }

    /**
     * publishProgress is protected in AsyncTask, so this public wrapper lets handlers running in
     * the background post messages.
     */
    public final void postProgress(String message) {
        publishProgress(message);
    }

    @Override
    public final void onPostExecute(ApiResponse response) {
        super.onPostExecute(response);
        // Target and function code are filled in only when the response still carries
        // UNKNOWN_FUNCODE; a null response goes to the listener unchanged.
        if (response != null && response.functionCode == TradeFunctionCode.UNKNOWN_FUNCODE) {
            response.serviceTarget = serviceTarget;
            response.functionCode = functionCode;
        }
        listener.onResult(response);
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        if (progressDialog != null) {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    @Override
    public final void onProgressUpdate(String... message) {
        if (progressDialog != null) {
            // Posting to the main looper delays the dialog update to a later turn of the main
            // thread's message loop.
            Handler mainUIHandler = new Handler(Looper.getMainLooper());
            mainUIHandler.post(new ProgressRunnable(this, message));
        }
        super.onProgressUpdate(message);
    }
}
