/*
 * Receives the result of a NIM SDK request and only logs it: a fixed message on success, the
 * failure code after a fixed message, or the exception's message.
 */
package app.chatroom.rtc;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import app.log.Logger;

public final class AdminOperationCallback implements RequestCallback {
    final public void onSuccess( Object result) {
        ChatRoomMember member = (ChatRoomMember)result;
        Logger.log("网易管理员操作成功");
    }

    final public void onFailed(int i) {
        Logger.log("网易管理员操作失败"+i);
    }

    final public void onException( Throwable exception) {
        Logger.log("网易管理员操作异常"+exception.getMessage());
    }

}
