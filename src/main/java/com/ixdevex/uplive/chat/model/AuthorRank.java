/*
 * Response model carrying hostReceiveMonthNo and an isShow flag, with plain getters and setters
 * over public fields.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class AuthorRank extends ResponseBaseModel {
    public int hostReceiveMonthNo;
    /**
     * Read through isShow() and written through setShow.
     */
    public boolean isShow;

    public AuthorRank() {
    }

    public int getHostReceiveMonthNo() {
        return hostReceiveMonthNo;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setHostReceiveMonthNo(int hostReceiveMonthNo) {
        this.hostReceiveMonthNo = hostReceiveMonthNo;
    }
}
