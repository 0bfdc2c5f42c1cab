// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package com.ipaynow.plugin.manager.route.dto;

/** A payment's outcome: respCode 00 paid, 01 failed, 02 cancelled, 03 unknown. */
public class ResponseParams {
    public String respCode;
    public String errorCode;
    public String respMsg;

    public ResponseParams() {
    }
}
