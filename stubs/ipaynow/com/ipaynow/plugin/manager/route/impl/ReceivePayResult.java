// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package com.ipaynow.plugin.manager.route.impl;

import com.ipaynow.plugin.manager.route.dto.ResponseParams;

/** Told a payment's outcome. */
public interface ReceivePayResult {
    void onIpaynowTransResult(ResponseParams params);
}
