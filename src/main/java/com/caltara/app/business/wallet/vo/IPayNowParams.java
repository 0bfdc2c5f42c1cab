/*
 * Holds three response strings (error code, response code and response message), each null until
 * its setter runs, with no checks or conversion.
 */
package com.caltara.app.business.wallet.vo;

public final class IPayNowParams {
    private String errorCode;
    private String respCode;
    private String respMsg;

    public final String getErrorCode() {
        return errorCode;
    }

    public final String getRespCode() {
        return respCode;
    }

    public final String getRespMsg() {
        return respMsg;
    }

    public final void setErrorCode(String str) {
        errorCode = str;
    }

    public final void setRespCode(String str) {
        respCode = str;
    }

    public final void setRespMsg(String str) {
        respMsg = str;
    }
}
