// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;

import java.util.Map;
import java.util.UUID;

/** The one message class behind IMMessage and ChatRoomMessage. */
public final class LocalMessage implements ChatRoomMessage {
    private String uuid;
    private String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private String content;
    private long time;
    private String fromAccount;
    private String fromNick;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private AttachStatusEnum attachStatus = AttachStatusEnum.def;
    private MsgAttachment attachment;
    private CustomMessageConfig config;
    private Map<String, Object> remoteExtension;
    private ChatRoomMessageExtension chatRoomMessageExtension;

    private LocalMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
    }

    /** A new message from the given account (null when nobody is logged in), stamped now. */
    public static LocalMessage outgoing(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String fromAccount) {
        LocalMessage message = new LocalMessage(sessionId, sessionType, msgType);
        message.uuid = UUID.randomUUID().toString().replace("-", "");
        message.time = System.currentTimeMillis();
        message.fromAccount = fromAccount;
        return message;
    }

    LocalMessage copy() {
        LocalMessage copy = new LocalMessage(sessionId, sessionType, msgType);
        copy.uuid = uuid;
        copy.content = content;
        copy.time = time;
        copy.fromAccount = fromAccount;
        copy.fromNick = fromNick;
        copy.direct = direct;
        copy.status = status;
        copy.attachStatus = attachStatus;
        copy.attachment = attachment;
        copy.config = config;
        copy.remoteExtension = remoteExtension;
        copy.chatRoomMessageExtension = chatRoomMessageExtension;
        return copy;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    @Override
    public String getFromNick() {
        return fromNick;
    }

    void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    void setDirect(MsgDirectionEnum direct) {
        this.direct = direct;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    @Override
    public AttachStatusEnum getAttachStatus() {
        return attachStatus;
    }

    @Override
    public void setAttachStatus(AttachStatusEnum attachStatus) {
        this.attachStatus = attachStatus;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
    }

    @Override
    public String getAttachStr() {
        return attachment != null ? attachment.toJson(false) : null;
    }

    @Override
    public CustomMessageConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(CustomMessageConfig config) {
        this.config = config;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }

    @Override
    public ChatRoomMessageExtension getChatRoomMessageExtension() {
        return chatRoomMessageExtension;
    }

    void setChatRoomMessageExtension(ChatRoomMessageExtension chatRoomMessageExtension) {
        this.chatRoomMessageExtension = chatRoomMessageExtension;
    }

    boolean persists() {
        return config == null || config.enablePersist;
    }

    boolean countsAsUnread() {
        return config == null || config.enableUnreadCount;
    }

    @Override
    public String toString() {
        return "IMMessage{uuid=" + uuid + ", session=" + sessionType + "/" + sessionId + ", type=" + msgType
                + ", from=" + fromAccount + ", direct=" + direct + ", status=" + status + ", content=" + content + "}";
    }
}
