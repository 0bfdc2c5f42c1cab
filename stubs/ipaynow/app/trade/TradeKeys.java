// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.trade;

/**
 * The payment service's RSA public key (Base64, X.509), used to encrypt SK001 requests and to
 * verify reply signatures. The service's key is not part of this app, so none is set, and no
 * request can be encrypted or reply verified.
 */
public final class TradeKeys {

    public static String publicKey = "";
}
