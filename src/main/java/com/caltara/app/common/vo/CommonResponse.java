/*
 * Wraps a payload that is fixed at construction together with an error code and message. After
 * creation only the message can change, through setErrmsg. toString joins the three as "errcode
 * <code> errmsg <msg> data <data>" for logging.
 */
package com.caltara.app.common.vo;

public final class CommonResponse<T> {
    private final T data;

    private int errcode;

    private String errmsg;

    public CommonResponse(T data) {
        this.data = data;
    }

    public final T getData() {
        return this.data;
    }

    public final int getErrcode() {
        return this.errcode;
    }

    public final String getErrmsg() {
        return this.errmsg;
    }

    public final void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    @Override
    public String toString() {
        // StringBuilder.append writes a null message or payload as the text null, so toString does
        // not throw on empty fields.
        StringBuilder sb = new StringBuilder();
        sb.append("errcode ");
        sb.append(this.errcode);
        sb.append(" errmsg ");
        sb.append(getErrmsg());
        sb.append(" data ");
        sb.append(this.data);
        return sb.toString();
    }
}
