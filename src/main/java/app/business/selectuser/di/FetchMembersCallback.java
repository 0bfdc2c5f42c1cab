/*
 * First step of a two-call chain that gathers chat room members into the fragment. It adds the
 * members it receives, then asks the NIM chat room service for the room's GUEST members and passes
 * that result to MembersLoadCallback.
 */
package app.business.selectuser.di;

import app.ui.util.StringHelper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.business.selectuser.SelectUserFragment;
import com.caltara.app.proto.RoomInfoOuterClass;

import java.util.List;

public final class FetchMembersCallback implements RequestCallback {
    public final SelectUserFragment fragment;

    public FetchMembersCallback(SelectUserFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Failures and exceptions end the chain without notice: there is no second fetch and nothing
     * is posted.
     */
    @Override
    public void onFailed(int code) {
    }

    @Override
    public void onException(Throwable exception) {
    }

    @Override
    public void onSuccess(Object o) {
        List param = (List) o;
        SelectUserFragment selectUserFragment = this.fragment;
        StringBuilder sb = StringHelper.newBuilderFrom("======code0==");
        // Logs the received count, or null when the list is null.
        StringHelper.appendAndLogInteger(sb, param != null ? Integer.valueOf(param.size()) : null);
        if (param != null) {
            for (ChatRoomMember it : (List<ChatRoomMember>) param) {
                selectUserFragment.members.add(it);
            }
        }
        RoomInfoOuterClass.RoomInfo roomInfo = selectUserFragment.roomInfo;
        // The room id comes from the fragment's roomInfo. If roomInfo is null, String.valueOf
        // turns the null Long into the text "null".
        NIMClient.getService(ChatRoomService.class).fetchRoomMembers(String.valueOf(roomInfo != null ? Long.valueOf(roomInfo.getNeteaseRoomId()) : null), MemberQueryType.GUEST, 0L, 100).setCallback((RequestCallback<List<ChatRoomMember>>) (RequestCallback) new MembersLoadCallback(this));
    }
}
