// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/** A conversation of one account: its last message and unread count. */
final class LocalRecentContact implements RecentContact {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private String fromAccount;
    private String recentMessageId;
    private MsgTypeEnum msgType;
    private String content;
    private MsgAttachment attachment;
    private long time;
    private int unreadCount;

    LocalRecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    void update(IMMessage last) {
        fromAccount = last.getFromAccount();
        recentMessageId = last.getUuid();
        msgType = last.getMsgType();
        content = last.getContent();
        attachment = last.getAttachment();
        time = last.getTime();
    }

    void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    LocalRecentContact copy() {
        LocalRecentContact copy = new LocalRecentContact(contactId, sessionType);
        copy.fromAccount = fromAccount;
        copy.recentMessageId = recentMessageId;
        copy.msgType = msgType;
        copy.content = content;
        copy.attachment = attachment;
        copy.time = time;
        copy.unreadCount = unreadCount;
        return copy;
    }

    @Override
    public String getContactId() {
        return contactId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public String getRecentMessageId() {
        return recentMessageId;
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
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public String toString() {
        return "RecentContact{" + sessionType + "/" + contactId + ", unread=" + unreadCount + ", content=" + content + "}";
    }
}
