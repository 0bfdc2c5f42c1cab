/*
 * Adapts a NIM request callback that has no result to a RoomRequests.Completion. Success runs the
 * completion if one was given. Failure codes and exceptions are only logged and never reach it.
 */
package app.chatroom.action;

import com.netease.nimlib.sdk.RequestCallback;

import app.log.Logger;
import app.ui.util.StringHelper;

/**
 * 消息发送回调，成功时通知完成
 */
public final class ActionCallback implements RequestCallback<Void> {
    /**
     * May be null; onSuccess checks it before calling.
     */
    public final RoomRequests.Completion listener;

    public void onSuccess(Void param) {
        RoomRequests.Completion it = this.listener;
        if (it != null) {
            it.onComplete();
        }
    }

    public ActionCallback(RoomRequests.Completion listener) {
        this.listener = listener;
    }

    public void onFailed(int code) {
        Logger.log("=======消息发送failed==" + code);
    }

    public void onException(Throwable exception) {
        StringHelper.appendAndLogString(StringHelper.newBuilderFrom("=======消息发送异常=="), exception != null ? exception.getMessage() : null);
    }

}
