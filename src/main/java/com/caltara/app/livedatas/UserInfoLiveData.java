package com.caltara.app.livedatas;

import androidx.lifecycle.MutableLiveData;

import com.caltara.app.proto.UserInfoOuterClass;

/**
 * The signed-in user's profile, posted by the screens that change it and observed by the ones that
 * show it. One instance, reached under the names the callers use.
 */
public final class UserInfoLiveData extends MutableLiveData<UserInfoOuterClass.UserInfo> {

    public static final UserInfoLiveData INSTANCE = new UserInfoLiveData();

    public static final UserInfoLiveData Companion = INSTANCE;

    public static final UserInfoLiveData instance = INSTANCE;

    public static final UserInfoLiveData liveData = INSTANCE;

    public static final UserInfoLiveData userInfo = INSTANCE;

    private UserInfoLiveData() {
    }
}
