/*
 * Sends the order request: the first parameter is posted unchanged to the trade URL through
 * requestWithRetry, and the base class parses the reply.
 */
package app.request.handler;

import app.request.RequestTask;
import app.trade.ServerUrls;

/**
 * 处理下单;
 */
public final class OrderHandler extends BaseRequestHandler {

    @Override
    public final String buildRequest(String... params) {
        return requestWithRetry(ServerUrls.tradeUrl, params[0]);
    }

    public OrderHandler(RequestTask listener) {
        super(listener);
    }

}
