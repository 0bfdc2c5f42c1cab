// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.sdk.core.context;

import android.content.Context;

/**
 * The context of the payment under way, set by the plugin's environment check; its toasts and
 * pages start from it.
 */
public final class AppContextHolder {

    public static Context context = null;
}
