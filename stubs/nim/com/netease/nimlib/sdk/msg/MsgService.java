// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;

import java.util.List;

/** One-to-one messages of the logged-in account: sending, local history, recent contacts. */
public interface MsgService {
    /** setChattingAccount: every conversation is open (no unread counting). */
    String MSG_CHATTING_ACCOUNT_ALL = "all";
    /** setChattingAccount: no conversation is open. */
    String MSG_CHATTING_ACCOUNT_NONE = null;

    InvocationFuture<Void> sendMessage(IMMessage message, boolean resend);

    InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify);

    void updateIMMessageStatus(IMMessage message);

    List<IMMessage> queryMessageListByUuidBlock(List<String> uuids);

    /** A page of stored history next to the anchor (excluded), at most limit messages. */
    InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);

    InvocationFuture<List<RecentContact>> queryRecentContacts();

    void deleteRecentContact2(String account, SessionTypeEnum sessionType);

    void clearChattingHistory(String account, SessionTypeEnum sessionType);

    void clearUnreadCount(String account, SessionTypeEnum sessionType);

    int getTotalUnreadCount();

    /** The open conversation: its incoming messages do not count as unread. */
    void setChattingAccount(String account, SessionTypeEnum sessionType);

    /** Incoming messages the filter ignores are neither stored nor delivered. */
    void registerIMMessageFilter(IMMessageFilter filter);

    /** Reads the attachments of the custom messages that arrive over the wire (those the app's server sends). */
    void registerCustomAttachmentParser(MsgAttachmentParser customParser);
}
