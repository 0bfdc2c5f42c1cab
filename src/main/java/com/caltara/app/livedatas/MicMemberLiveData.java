package com.caltara.app.livedatas;

import androidx.lifecycle.MutableLiveData;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;

import java.util.List;

/**
 * The seats of the room the user is in, posted by the room screens whenever the seat list changes
 * and observed by the room's dialogs. One instance, reached under the names the callers use.
 */
public final class MicMemberLiveData extends MutableLiveData<List<RoomSeatInfo>> {

    public static final MicMemberLiveData INSTANCE = new MicMemberLiveData();

    public static final MicMemberLiveData instance = INSTANCE;

    public static final MicMemberLiveData liveData = INSTANCE;

    public static final MicMemberLiveData seatList = INSTANCE;

    private MicMemberLiveData() {
    }
}
