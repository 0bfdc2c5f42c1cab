/*
 * Holds one server JSON reply as an integer error code, an error message and a payload of type T.
 * Gson fills the fields by the JSON keys named in the SerializedName annotations. Callers check
 * errcode and errmsg before reading getData, and code can also build or change a reply through the
 * constructor and setters.
 */
package com.caltara.app.common.vo;

import com.google.gson.annotations.SerializedName;

/**
 * <b>@description：</b> 用于接收服务器返回json的基本数据格式 自定义<br>
 */
public final class BaseResponse<T> {
    @SerializedName("data")
    private T data;

    @SerializedName("errcode")
    private int errcode;

    @SerializedName("errmsg")
    private String errmsg;

    public final T getData() {
        return this.data;
    }

    public final int getErrcode() {
        return this.errcode;
    }

    public final String getErrmsg() {
        return this.errmsg;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public final void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    @Override
    public String toString() {
        // A null errmsg or data prints as the word null, so a reply with no payload still logs
        // without failing.
        return "BaseResponse(errcode=" + this.errcode + ", errmsg='" + this.errmsg + "', data=" + this.data + ')';
    }

    public BaseResponse(int errcode, String errmsg, T data) {
        this.errcode = errcode;
        this.errmsg = errmsg;
        this.data = data;
    }
}
