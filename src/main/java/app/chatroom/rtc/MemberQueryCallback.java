/*
 * Passes the first ChatRoomMember of a NIM member query result to a MemberCallback. A null or
 * empty result, a failure or an exception all end silently, so the callback may never run.
 */
package app.chatroom.rtc;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.List;

public final class MemberQueryCallback implements RequestCallback {
    public final ChatRoomEnterHelper.MemberCallback callback;

    public void onSuccess( Object o) {
        List list = (List)o;
        if (list != null && !list.isEmpty()) {
            ChatRoomMember chatRoomMember = (ChatRoomMember) list.get(0);
            this.callback.onMemberLoaded(chatRoomMember);
        }
    }

    public void onFailed(int i) {
    }

    public void onException(Throwable throwable) {
    }

    public MemberQueryCallback(ChatRoomEnterHelper.MemberCallback callback) {
        super();
        this.callback = callback;
    }

}
