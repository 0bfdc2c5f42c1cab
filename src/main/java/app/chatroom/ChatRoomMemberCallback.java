/*
 * Receives the result of a chat room member query and keeps the first returned member as the
 * fragment's own member. It then starts the room's runtime permission request: the permissions
 * come from the fragment's ChatRoomDialogs and are asked for with RxPermissions. Each result goes
 * to a PermissionRequestConsumer along with the seat helper and the room id as a string. Failures,
 * exceptions and a null or empty list are ignored, leaving ownMember unchanged and requesting
 * nothing.
 */
package app.chatroom;

import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;

import java.util.Arrays;
import java.util.List;

import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.chatroom.dialogs.ranking.PermissionRequestConsumer;
import app.chatroom.rtc.RoomSeatHelper;

public final class ChatRoomMemberCallback implements RequestCallback<List<ChatRoomMember>> {
    public final UChatRoomFragment fragment;

    @Override // com.netease.nimlib.sdk.RequestCallback
    public void onException(Throwable th) {
    }

    @Override // com.netease.nimlib.sdk.RequestCallback
    public void onFailed(int i) {
    }

    public ChatRoomMemberCallback(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // com.netease.nimlib.sdk.RequestCallback
    public void onSuccess(List<ChatRoomMember> list) {
        if (list != null && !list.isEmpty()) {
            // Only the first member is used; any further entries are ignored.
            this.fragment.ownMember = list.get(0);
            UChatRoomFragment roomFragment = this.fragment;
            ChatRoomDialogs chatRoomDialogs = roomFragment.chatRoomDialogs;
            if (chatRoomDialogs != null) {
                RoomSeatHelper seatHelper = roomFragment.seatHelper;
                String roomId = String.valueOf(roomFragment.roomId);
                FragmentActivity activity = chatRoomDialogs.activity;
                // When ChatRoomDialogs or its activity is null, nothing is requested, but
                // ownMember has already been set above.
                if (activity != null) {
                    com.tbruyelle.rxpermissions2.RxPermissions rxPermissions = new com.tbruyelle.rxpermissions2.RxPermissions(activity);
                    String[] permissions = chatRoomDialogs.permissions;
                    // The permission array is copied before it goes to ensureEach, so the request
                    // does not share the dialogs' array.
                    String[] requested = Arrays.copyOf(permissions, permissions.length);
                    // Ask for the room's permissions for as long as the room fragment lives
                    io.reactivex.Observable.just(com.tbruyelle.rxpermissions2.RxPermissions.TRIGGER).compose(rxPermissions.ensureEach(requested)).compose(chatRoomDialogs.chatRoomFragment.bindToLifecycle())
                            .subscribe(new PermissionRequestConsumer(activity, chatRoomDialogs, seatHelper, roomId));
                }
            }
        }
    }
}
