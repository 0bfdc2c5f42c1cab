/*
 * Handles the callback for entering a chat room by recording the room's online user count on the
 * owning fragment and then reporting and showing it. It stores the returned room info, sends an
 * analytics event and a tracking token, logs the count, and writes the formatted count into the
 * text view in the fragment's top layout.
 */
package app.chatroom.ui;

import android.view.View;
import android.widget.TextView;

import app.analytics.EventManager;
import app.chatroom.rtc.ChatRoomEnterHelper;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.caltara.app.R;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.databinding.FragmentChatRoomBinding;

public final class OnlineCountListener implements ChatRoomEnterHelper.EnterCallback {
    public final ChatRoomFragment fragment;

    public OnlineCountListener(ChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEnterSuccess(ChatRoomInfo chatRoomInfo, String roomId) {
        fragment.roomInfo = chatRoomInfo;
        // A null room info counts as zero users, so the event and the text view still receive a
        // number.
        fragment.onlineCount = chatRoomInfo != null ? chatRoomInfo.getOnlineUserCount() : 0;

        String[] parmas = {String.valueOf(fragment.onlineCount), String.valueOf(fragment.roomId), String.valueOf(roomId), "1"};
        EventManager.INSTANCE.trackEvent("online_num", parmas);

        // Boxed separately, so a missing room info stays null here instead of becoming 0.
        Integer onlineUserCount = chatRoomInfo != null ? Integer.valueOf(chatRoomInfo.getOnlineUserCount()) : null;
        AppUtils.trackEventToken("td2sw8");
        StringHelper.appendAndLogInteger(new StringBuilder().append("=====在线用户数=="), onlineUserCount);
        View llOnlineCount = fragment.getBinding().topLayout;
        TextView tvOnlineCount = (TextView) llOnlineCount.findViewById(R.id.btn_num);
        tvOnlineCount.setText(AppUtils.formatCount(fragment.onlineCount));
    }
}
