// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package com.ipaynow.plugin.manager.route.dto;

import java.io.Serializable;

/** An order as the merchant's form string gives it; each field is filled from the key of its name. */
public class RequestParams implements Serializable {
    public String appId;
    public String mhtOrderNo;
    public String mhtOrderAmt;
    public String payChannelType;
    public String version;

    public RequestParams() {
    }
}
