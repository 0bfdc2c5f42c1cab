// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.trade;

/**
 * Where the payment plugin posts its trade requests. The payment service's addresses are not part
 * of this app and no payment server is reachable from it, so none is set: every request ends
 * without a reply, which the handlers report as a network timeout (not paid).
 */
public final class ServerUrls {

    public static String tradeUrl = "";

    public static String sk001Url = "";
}
