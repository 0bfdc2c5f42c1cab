// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.local.LocalMessage;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

/** Makes outgoing messages from the logged-in account. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        LocalMessage message = LocalMessage.outgoing(sessionId, sessionType, MsgTypeEnum.text, LocalIm.get().account());
        message.setContent(text);
        return message;
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration) {
        LocalMessage message = LocalMessage.outgoing(sessionId, sessionType, MsgTypeEnum.audio, LocalIm.get().account());
        AudioAttachment attachment = new AudioAttachment();
        // This stub accepts a null file and then gives an audio message with no path and a size of
        // 0, whereas the library takes the path and size from the file it is given.
        attachment.setPath(file != null ? file.getPath() : null);
        attachment.setSize(file != null ? file.length() : 0L);
        attachment.setDuration(duration);
        message.setAttachment(attachment);
        return message;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        LocalMessage message = LocalMessage.outgoing(sessionId, sessionType, MsgTypeEnum.custom, LocalIm.get().account());
        message.setAttachment(attachment);
        return message;
    }

    public static IMMessage createTipMessage(String sessionId, SessionTypeEnum sessionType) {
        return LocalMessage.outgoing(sessionId, sessionType, MsgTypeEnum.tip, LocalIm.get().account());
    }

    /** An anchor for history queries: no uuid, only a session and a time. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        LocalMessage message = LocalMessage.outgoing(sessionId, sessionType, MsgTypeEnum.undef, null);
        message.setUuid("");
        message.setTime(time);
        return message;
    }
}
