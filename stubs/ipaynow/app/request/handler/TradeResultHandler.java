// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.request.handler;

import app.request.RequestTask;
import app.trade.ServerUrls;

/**
 * 查询交易结果;
 */
public final class TradeResultHandler extends BaseRequestHandler {

    @Override
    public final String buildRequest(String... params) {
        return requestWithRetry(ServerUrls.tradeUrl, params[0]);
    }

    public TradeResultHandler(RequestTask listener) {
        super(listener);
    }
}
