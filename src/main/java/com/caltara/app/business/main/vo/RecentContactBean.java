/*
 * Pairs a NIM recent-conversation record with the NIM user profile shown for it; a plain mutable
 * holder whose two fields stay null until their setters run.
 */
package com.caltara.app.business.main.vo;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class RecentContactBean {
    private RecentContact mRecentContact;
    private NimUserInfo mUserInfo;

    public RecentContact getRecentContact() {
        return mRecentContact;
    }

    public NimUserInfo getUserInfo() {
        return mUserInfo;
    }

    public void setRecentContact(RecentContact mRecentContact) {
        this.mRecentContact = mRecentContact;
    }

    public void setUserInfo(NimUserInfo mUserInfo) {
        this.mUserInfo = mUserInfo;
    }
}
