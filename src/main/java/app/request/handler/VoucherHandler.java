/*
 * Fetches the voucher by posting the first parameter unchanged to the same trade URL as the order
 * request; the base handler parses the reply.
 */
package app.request.handler;

import app.request.RequestTask;
import app.trade.ServerUrls;

/**
 * 处理凭证获取;
 */
public final class VoucherHandler extends BaseRequestHandler {

    @Override
    public final String buildRequest(String... params) {
        return requestWithRetry(ServerUrls.tradeUrl, params[0]);
    }

    public VoucherHandler(RequestTask listener) {
        super(listener);
    }
}
