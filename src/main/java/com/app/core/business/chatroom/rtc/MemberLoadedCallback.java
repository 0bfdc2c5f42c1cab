package com.app.core.business.chatroom.rtc;

import app.chatroom.rtc.ChatRoomEnterHelper;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.List;

/**
 * Hands the first member of a member look-up (fetchRoomMembersByIds for one account) to a
 * ChatRoomEnterHelper.MemberCallback; a failed or empty look-up hands nothing.
 */
public final class MemberLoadedCallback implements RequestCallback<List<ChatRoomMember>> {

    public final ChatRoomEnterHelper.MemberCallback callback;

    public MemberLoadedCallback(ChatRoomEnterHelper.MemberCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(List<ChatRoomMember> members) {
        if (members != null && !members.isEmpty() && callback != null) {
            callback.onMemberLoaded(members.get(0));
        }
    }

    @Override
    public void onFailed(int code) {
    }

    @Override
    public void onException(Throwable exception) {
    }
}
