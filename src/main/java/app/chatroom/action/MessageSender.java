/*
 * Sends messages into a NIM chat room whose id is roomId written as a string. sendText sends plain
 * text with the current user's avatar in the remote extension and reports success through
 * MessageListener. sendMikeQueueMessage and sendMuteMessage serialise a model with Gson into a
 * JsonObject and send it as a CustomAttachment of type managermike or mutemike. Every send is
 * asynchronous: the call returns at once and the callback runs later. Only sendText tells its
 * caller anything; the other two methods only log their outcome.
 */
package app.chatroom.action;

import android.content.Context;

import com.ixdevex.uplive.hongkong.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.caltara.app.business.chatroom.vo.RoomSeatMuteModel;
import com.caltara.app.business.chatroom.vo.UpAndDownMikeModel;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import app.chat.attachment.CustomAttachment;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * 消息发送实现
 */
public final class MessageSender {
    /**
     * Converted to a string for each message, so changing it redirects later sends. Nothing here
     * checks that it names a real room.
     */
    public long roomId;

    /**
     * Null or empty content returns without sending and without calling the listener. Content made
     * only of whitespace is still sent.
     */
    public final void sendText(final Context context, String content, final MessageListener listener) {
        if (content == null || content.length() == 0) {
            return;
        }
        final ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(String.valueOf(this.roomId), content);
        ChatRoomMessageExtension chatRoomMessageExtension = new ChatRoomMessageExtension();

        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        chatRoomMessageExtension.setSenderAvatar(userInfo != null ? userInfo.getAvatar() : null);
        // The avatar key is always present: it falls back to an empty string when there is no user
        // info or no avatar.
        Map<String, Object> remoteExtension = new LinkedHashMap<>();
        UserInfoOuterClass.UserInfo userInfo2 = UserHelper.Companion.getInstance().getUserInfo();
        String avatar = userInfo2 != null ? userInfo2.getAvatar() : null;
        remoteExtension.put("avatar", avatar != null ? avatar : "");
        // Throws if the builder returned null, before anything is sent.
        Intrinsics.checkNotNullExpressionValue(message, "createChatRoomTextMessage");
        message.setRemoteExtension(remoteExtension);

        NIMClient.getService(ChatRoomService.class).sendMessage(message, false)
                .setCallback(new RequestCallback<Void>() {
                    public void onSuccess(Void param) {
                        Logger.log("=======消息发送成功==");
                        // The listener, if given, receives the same message object that was sent,
                        // and only on success.
                        if (listener != null) {
                            listener.onMessageSent(message);
                        }

                    }

                    public void onFailed(int code) {
                        Logger.log("=======消息发送failed==" + code);
                        // Only failure code 13004 shows a toast, and only when a context was
                        // passed; any other code is just logged.
                        if (code == 13004) {
                            if (context != null) {
                                AppUtils.showToast(context, context.getString(R.string.you_cannot_send));
                            }
                        }
                    }

                    public void onException(Throwable exception) {
                        StringHelper.appendAndLogString(StringHelper.newBuilderFrom("=======消息发送异常=="), exception != null ? exception.getMessage() : null);
                    }
                });

    }

    public interface MessageListener {
        void onMessageSent(ChatRoomMessage sentMsg);
    }


    public MessageSender(long roomId) {
        this.roomId = roomId;

    }

    /**
     * Builds an UpAndDownMikeModel with the userId turned into a string and sends it as a
     * managermike attachment. Serialising the model to a JSON string and parsing it back yields
     * the JsonObject tree that CustomAttachment takes. Outcomes are only logged, so the caller
     * cannot tell whether the message arrived.
     */
    public final void sendMikeQueueMessage(long userId, int seatNo, String action, boolean isAdmin) {
        Intrinsics.checkNotNullParameter(action, "action");

        UpAndDownMikeModel invite = new UpAndDownMikeModel(action, String.valueOf(userId), seatNo, isAdmin);

        JsonObject json = new JsonParser().parse(new Gson().toJson(invite)).getAsJsonObject();

        CustomAttachment attachment = new CustomAttachment("managermike", json);
        ChatRoomMessage msg = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(this.roomId), attachment);
        // If the builder returns null, nothing is sent and nothing is logged.
        if (msg != null) {
            NIMClient.getService(ChatRoomService.class).sendMessage(msg, false)
                    .setCallback(new RequestCallback<Void>() {
                        public void onSuccess(Void param) {
                            Logger.log("=======消息发送成功==");
                        }

                        public void onFailed(int code) {
                            Logger.log("=======消息发送failed==" + code);

                        }

                        public void onException(Throwable exception) {
                            StringHelper.appendAndLogString(StringHelper.newBuilderFrom("=======消息发送异常=="), exception != null ? exception.getMessage() : null);

                        }
                    });

        }
    }

    /**
     * Sends a mutemike attachment. The parameters arrive as isAll, userIds, index, action, but the
     * model takes isAll, action, index, userIds, so keep that mapping when editing. As with
     * sendMikeQueueMessage, outcomes are only logged.
     */
    public final void sendMuteMessage(boolean isAll, long userIds, int index, String action) {
        Intrinsics.checkNotNullParameter(action, "action");

        RoomSeatMuteModel muteModel = new RoomSeatMuteModel(isAll, action, index, userIds);

        JsonObject json = new JsonParser().parse(new Gson().toJson(muteModel)).getAsJsonObject();

        CustomAttachment attachment = new CustomAttachment("mutemike", json);
        ChatRoomMessage msg = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(this.roomId), attachment);
        if (msg != null) {
            NIMClient.getService(ChatRoomService.class).sendMessage(msg, false)
                    .setCallback(new RequestCallback<Void>() {
                        public void onSuccess(Void param) {
                            Logger.log("=======sendMuteMessage消息发送成功==");
                        }

                        public void onFailed(int code) {
                            Logger.log("=======sendMuteMessage消息发送failed==" + code);

                        }

                        public void onException(Throwable exception) {
                            StringHelper.appendAndLogString(StringHelper.newBuilderFrom("=======sendMuteMessage消息发送异常=="), exception != null ? exception.getMessage() : null);

                        }
                    });

        }
    }
}
