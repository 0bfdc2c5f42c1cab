// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.trade;

import app.log.Logger;

/**
 * Reports an error the trade code caught and recovered from.
 */
public final class Uncte {

    public static void report(Throwable e) {
        Logger.error(e);
    }
}
