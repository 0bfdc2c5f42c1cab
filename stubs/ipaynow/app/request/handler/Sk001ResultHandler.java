// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.request.handler;

import app.request.RequestTask;
import app.trade.ServerUrls;

/**
 * 查询SK001结果;
 */
public final class Sk001ResultHandler extends BaseRequestHandler {

    @Override
    public final String buildRequest(String... params) {
        // The query is the JSON built by PayFlow.requestVoucher, sent to the SK001 URL.
        return requestWithRetry(ServerUrls.sk001Url, params[0]);
    }

    public Sk001ResultHandler(RequestTask listener) {
        super(listener);
    }
}
