// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.activity.listener;

import app.request.response.ApiResponse;

/**
 * Told the answer of each payment request a PayFlow sends (the plugin's pages and its launcher).
 */
public interface PayListener {

    void onResult(ApiResponse response);
}
