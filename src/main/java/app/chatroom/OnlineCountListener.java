package app.chatroom;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;

import app.analytics.EventManager;
import app.chatroom.rtc.ChatRoomEnterHelper;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

/**
 * Event listener for online user count updates within the UChatRoomFragment.
 */
public final class OnlineCountListener implements ChatRoomEnterHelper.EnterCallback {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the online count listener with the associated UChatRoomFragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public OnlineCountListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }
    /**
     * Called when user successfully enters the chatroom.
     *
     * @param chatRoomInfo The information about the chatroom
     * @param errorMsg     An optional error message if entering failed
     */
    @Override
    public void onEnterSuccess(ChatRoomInfo chatRoomInfo, String errorMsg) {
        // The event values are online count, room id, error message and "3". A null count or
        // message is recorded as the text "null" by String.valueOf.
        EventManager.INSTANCE.trackEvent("online_num", new String[]{String.valueOf(chatRoomInfo != null ? chatRoomInfo.getOnlineUserCount() : null), String.valueOf(fragment.roomId), String.valueOf(errorMsg), "3"});

        AppUtils.logEvent("td2sw8");

        // The count passed here is null when no chat room info was received.
        StringHelper.appendAndLogInteger(new StringBuilder().append("=====在线用户数==") , chatRoomInfo != null ? chatRoomInfo.getOnlineUserCount() : null);
    }

}
