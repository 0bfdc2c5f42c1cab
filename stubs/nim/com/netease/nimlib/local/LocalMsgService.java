// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One-to-one messages. Every account has its own store (history per session, recent contacts,
 * messages waiting for its next login); the logged-in account's store is the one the app sees.
 * A message sent to a peer is stored on both sides: in the sender's session with the peer, and as
 * an incoming message in the peer's session with the sender, counted unread there and handed to
 * the receive observers when the peer logs in; unless the peer has blocked the sender: then it
 * fails and stays on the sender's side. What the app's server sends to the logged-in account
 * through NIM's server API arrives the same way, fetched from NIM's server (see LocalIm.serverCall).
 */
final class LocalMsgService implements MsgService, MsgServiceObserve {
    private static final int DEFAULT_PAGE = 100;

    private final LocalIm im;
    private final Map<String, Map<String, List<LocalMessage>>> history = new HashMap<>();
    private final Map<String, Map<String, LocalRecentContact>> recents = new HashMap<>();
    private final Map<String, List<IMMessage>> waiting = new HashMap<>();
    /** The open conversation's key, ALL for every conversation, null for none. */
    private String chattingKey;
    private IMMessageFilter filter;
    private MsgAttachmentParser parser;
    /** Account -> the number of the last message of the app's server NIM's server has handed on to it. */
    private final Map<String, Long> serverCursor = new HashMap<>();
    private Thread serverFeed;

    private final Observers<List<IMMessage>> receiveObservers = new Observers<>();
    private final Observers<IMMessage> statusObservers = new Observers<>();
    private final Observers<AttachmentProgress> progressObservers = new Observers<>();
    private final Observers<List<RecentContact>> recentObservers = new Observers<>();
    private final Observers<BroadcastMessage> broadcastObservers = new Observers<>();

    private static final String ALL = "*";

    LocalMsgService(LocalIm im) {
        this.im = im;
    }

    private static String key(SessionTypeEnum type, String sessionId) {
        return type + "/" + sessionId;
    }

    private List<LocalMessage> session(String owner, String key) {
        Map<String, List<LocalMessage>> sessions = history.get(owner);
        if (sessions == null) {
            sessions = new HashMap<>();
            history.put(owner, sessions);
        }
        List<LocalMessage> list = sessions.get(key);
        if (list == null) {
            list = new ArrayList<>();
            sessions.put(key, list);
        }
        return list;
    }

    private Map<String, LocalRecentContact> recentsOf(String owner) {
        Map<String, LocalRecentContact> map = recents.get(owner);
        if (map == null) {
            map = new LinkedHashMap<>();
            recents.put(owner, map);
        }
        return map;
    }

    /** Adds the message to the owner's history, replacing an earlier copy with the same uuid. */
    private void store(String owner, LocalMessage message) {
        List<LocalMessage> list = session(owner, key(message.getSessionType(), message.getSessionId()));
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUuid().equals(message.getUuid())) {
                list.set(i, message);
                return;
            }
        }
        int at = list.size();
        while (at > 0 && list.get(at - 1).getTime() > message.getTime()) {
            at--;
        }
        list.add(at, message);
    }

    /** Makes the message the conversation's last one; an unread one raises the count. */
    private LocalRecentContact touchRecent(String owner, LocalMessage message, boolean unread) {
        Map<String, LocalRecentContact> map = recentsOf(owner);
        String key = key(message.getSessionType(), message.getSessionId());
        LocalRecentContact contact = map.get(key);
        if (contact == null) {
            contact = new LocalRecentContact(message.getSessionId(), message.getSessionType());
            map.put(key, contact);
        }
        contact.update(message);
        if (unread) {
            contact.setUnreadCount(contact.getUnreadCount() + 1);
        }
        return contact;
    }

    private boolean isChatting(String key) {
        return ALL.equals(chattingKey) || key.equals(chattingKey);
    }

    private static List<RecentContact> copies(LocalRecentContact... contacts) {
        List<RecentContact> list = new ArrayList<>();
        for (LocalRecentContact contact : contacts) {
            list.add(contact.copy());
        }
        return list;
    }

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        // Only P2P sessions are accepted in this stub, and a team or other session type fails with
        // a bad-argument code, whereas the NIM SDK also sends messages to team sessions.
        if (!(message instanceof LocalMessage) || message.getSessionId() == null
                || message.getSessionType() != SessionTypeEnum.P2P) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        LocalMessage sent = (LocalMessage) message;
        String me = im.account();
        if (me == null) {
            sent.setStatus(MsgStatusEnum.fail);
            statusObservers.notify(sent);
            return LocalFuture.failure(LocalIm.CODE_NOT_LOGGED_IN);
        }
        sent.setFromAccount(me);
        sent.setFromNick(im.userService.nick(me));
        sent.setDirect(MsgDirectionEnum.Out);
        if (!resend) {
            sent.setTime(System.currentTimeMillis());
        }
        String peer = sent.getSessionId();
        // NIM's server refuses a message to an account that has blocked the sender: it stays with the sender, failed
        boolean refused = !peer.equals(me) && LocalIm.blocks(peer, me);
        sent.setStatus(refused ? MsgStatusEnum.fail : MsgStatusEnum.success);
        if (sent.getAttachment() != null && !refused) {
            sent.setAttachStatus(AttachStatusEnum.transferred);
        }
        LocalMessage received = null;
        if (!peer.equals(me) && !refused) {
            received = sent.copy();
            received.setSessionId(me);
            received.setDirect(MsgDirectionEnum.In);
        }
        IMMessageFilter currentFilter;
        synchronized (im) {
            currentFilter = filter;
        }
        boolean deliver = received != null && (currentFilter == null || !currentFilter.shouldIgnore(received));
        LocalRecentContact mine;
        synchronized (im) {
            if (sent.persists()) {
                store(me, sent);
            }
            mine = touchRecent(me, sent, false);
            if (deliver) {
                if (received.persists()) {
                    store(peer, received);
                }
                touchRecent(peer, received, received.countsAsUnread());
                List<IMMessage> list = waiting.get(peer);
                if (list == null) {
                    list = new ArrayList<>();
                    waiting.put(peer, list);
                }
                list.add(received);
            }
        }
        statusObservers.notify(sent);
        recentObservers.notify(copies(mine));
        return refused ? LocalFuture.<Void>failure(LocalIm.CODE_IN_BLACKLIST) : LocalFuture.success(null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        if (!(message instanceof LocalMessage) || message.getSessionId() == null) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        LocalMessage saved = (LocalMessage) message;
        String me = im.account();
        if (me == null) {
            return LocalFuture.failure(LocalIm.CODE_NOT_LOGGED_IN);
        }
        if (saved.getFromAccount() == null) {
            saved.setFromAccount(me);
        }
        saved.setDirect(me.equals(saved.getFromAccount()) ? MsgDirectionEnum.Out : MsgDirectionEnum.In);
        LocalRecentContact contact;
        synchronized (im) {
            store(me, saved);
            String key = key(saved.getSessionType(), saved.getSessionId());
            boolean unread = saved.getDirect() == MsgDirectionEnum.In && saved.countsAsUnread() && !isChatting(key);
            contact = touchRecent(me, saved, unread);
        }
        if (notify) {
            List<IMMessage> list = new ArrayList<>();
            list.add(saved);
            receiveObservers.notify(list);
        }
        recentObservers.notify(copies(contact));
        return LocalFuture.success(null);
    }

    @Override
    public void updateIMMessageStatus(IMMessage message) {
        String me = im.account();
        if (me == null || message == null) {
            return;
        }
        synchronized (im) {
            for (LocalMessage stored : session(me, key(message.getSessionType(), message.getSessionId()))) {
                if (stored.getUuid().equals(message.getUuid())) {
                    stored.setStatus(message.getStatus());
                    stored.setAttachStatus(message.getAttachStatus());
                }
            }
        }
    }

    @Override
    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        String me = im.account();
        if (me == null || uuids == null) {
            return result;
        }
        synchronized (im) {
            Map<String, List<LocalMessage>> sessions = history.get(me);
            if (sessions == null) {
                return result;
            }
            for (String uuid : uuids) {
                for (List<LocalMessage> list : sessions.values()) {
                    for (LocalMessage stored : list) {
                        if (stored.getUuid().equals(uuid)) {
                            result.add(stored);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        if (anchor == null || direction == null) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        String me = im.account();
        if (me == null) {
            return LocalFuture.failure(LocalIm.CODE_NOT_LOGGED_IN);
        }
        int size = limit > 0 ? limit : DEFAULT_PAGE;
        List<IMMessage> page = new ArrayList<>();
        synchronized (im) {
            List<LocalMessage> list = session(me, key(anchor.getSessionType(), anchor.getSessionId()));
            int at = -1;
            String uuid = anchor.getUuid();
            if (uuid != null && !uuid.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getUuid().equals(uuid)) {
                        at = i;
                        break;
                    }
                }
            }
            if (direction == QueryDirectionEnum.QUERY_OLD) {
                int end = at;
                if (end < 0) {
                    end = 0;
                    while (end < list.size() && list.get(end).getTime() <= anchor.getTime()) {
                        end++;
                    }
                }
                for (int i = end - 1; i >= 0 && page.size() < size; i--) {
                    page.add(list.get(i));
                }
            } else {
                int start = at + 1;
                if (at < 0) {
                    start = 0;
                    while (start < list.size() && list.get(start).getTime() < anchor.getTime()) {
                        start++;
                    }
                }
                for (int i = start; i < list.size() && page.size() < size; i++) {
                    page.add(list.get(i));
                }
            }
        }
        // page runs away from the anchor; asc asks for oldest first
        boolean pageIsAscending = direction == QueryDirectionEnum.QUERY_NEW;
        if (asc != pageIsAscending) {
            Collections.reverse(page);
        }
        return LocalFuture.success(page);
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        String me = im.account();
        if (me == null) {
            return LocalFuture.failure(LocalIm.CODE_NOT_LOGGED_IN);
        }
        List<RecentContact> list;
        synchronized (im) {
            list = copies(recentsOf(me).values().toArray(new LocalRecentContact[0]));
        }
        Collections.sort(list, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        return LocalFuture.success(list);
    }

    @Override
    public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
        String me = im.account();
        if (me == null) {
            return;
        }
        synchronized (im) {
            recentsOf(me).remove(key(sessionType, account));
        }
    }

    @Override
    public void clearChattingHistory(String account, SessionTypeEnum sessionType) {
        String me = im.account();
        if (me == null) {
            return;
        }
        synchronized (im) {
            session(me, key(sessionType, account)).clear();
        }
    }

    @Override
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        String me = im.account();
        if (me == null) {
            return;
        }
        LocalRecentContact contact;
        synchronized (im) {
            contact = recentsOf(me).get(key(sessionType, account));
            if (contact == null || contact.getUnreadCount() == 0) {
                return;
            }
            contact.setUnreadCount(0);
        }
        recentObservers.notify(copies(contact));
    }

    @Override
    public int getTotalUnreadCount() {
        String me = im.account();
        if (me == null) {
            return 0;
        }
        int total = 0;
        synchronized (im) {
            for (LocalRecentContact contact : recentsOf(me).values()) {
                total += contact.getUnreadCount();
            }
        }
        return total;
    }

    @Override
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        if (account == null || sessionType == null || sessionType == SessionTypeEnum.None) {
            synchronized (im) {
                chattingKey = null;
            }
            return;
        }
        if (MSG_CHATTING_ACCOUNT_ALL.equals(account)) {
            synchronized (im) {
                chattingKey = ALL;
            }
            return;
        }
        synchronized (im) {
            chattingKey = key(sessionType, account);
        }
        clearUnreadCount(account, sessionType);
    }

    @Override
    public void registerIMMessageFilter(IMMessageFilter filter) {
        synchronized (im) {
            this.filter = filter;
        }
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser customParser) {
        synchronized (im) {
            this.parser = customParser;
        }
    }

    /**
     * Hands on what the app's server sent to the logged-in account through NIM's server API, as NIM's
     * connection delivers a P2P message: a custom message from the account the server sent it as, its
     * attachment read by the app's parser, stored, counted unread and handed to the observers.
     */
    private void feedFromServer() {
        String me = im.account();
        if (me == null) {
            return;
        }
        Long after;
        MsgAttachmentParser currentParser;
        IMMessageFilter currentFilter;
        synchronized (im) {
            after = serverCursor.getOrDefault(me, -1L);
            currentParser = parser;
            currentFilter = filter;
        }
        JSONObject answer = LocalIm.serverCall("msg/messages", "accid", me, "after", String.valueOf(after));
        JSONArray msgs = answer != null ? answer.optJSONArray("msgs") : null;
        if (msgs == null || msgs.length() == 0) {
            return;
        }
        List<LocalMessage> received = new ArrayList<>();
        for (int i = 0; i < msgs.length(); i++) {
            JSONObject m = msgs.optJSONObject(i);
            String from = m.optString("fromAccid");
            LocalMessage message = LocalMessage.outgoing(from, SessionTypeEnum.P2P, MsgTypeEnum.custom, from);
            message.setAttachment(currentParser != null ? currentParser.parse(m.optString("attach")) : null);
            message.setFromNick(im.userService.nick(from));
            message.setDirect(MsgDirectionEnum.In);
            message.setStatus(MsgStatusEnum.success);
            if (currentFilter == null || !currentFilter.shouldIgnore(message)) {
                received.add(message);
            }
        }
        final List<IMMessage> arrived = new ArrayList<>();
        Set<LocalRecentContact> touched = new LinkedHashSet<>();
        synchronized (im) {
            if (!me.equals(im.account()) || !after.equals(serverCursor.getOrDefault(me, -1L))) {
                return; // logged out (or handed on) meanwhile
            }
            serverCursor.put(me, msgs.optJSONObject(msgs.length() - 1).optLong("id"));
            for (LocalMessage message : received) {
                store(me, message);
                String key = key(SessionTypeEnum.P2P, message.getSessionId());
                touched.add(touchRecent(me, message, message.countsAsUnread() && !isChatting(key)));
                arrived.add(message);
            }
        }
        if (!arrived.isEmpty()) {
            receiveObservers.notify(arrived);
            recentObservers.notify(copies(touched.toArray(new LocalRecentContact[0])));
        }
    }

    /** Hands the messages that arrived while the account was away to the receive observers. */
    void onLogin(String account) {
        final List<IMMessage> arrived;
        final List<RecentContact> changed;
        synchronized (im) {
            chattingKey = null;
            arrived = waiting.remove(account);
            changed = copies(recentsOf(account).values().toArray(new LocalRecentContact[0]));
            if (serverFeed == null) {
                serverFeed = LocalIm.poll("nim-p2p-feed", new Runnable() {
                    @Override
                    public void run() {
                        feedFromServer();
                    }
                });
            }
        }
        if (arrived == null || arrived.isEmpty()) {
            return;
        }
        // after the login callback, which is posted when the caller sets it
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                receiveObservers.notify(arrived);
                recentObservers.notify(changed);
            }
        });
    }

    void onLogout() {
        synchronized (im) {
            chattingKey = null;
        }
    }

    @Override
    public void observeReceiveMessage(Observer<? super List<IMMessage>> observer, boolean register) {
        receiveObservers.register(observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<? super IMMessage> observer, boolean register) {
        statusObservers.register(observer, register);
    }

    @Override
    public void observeAttachmentProgress(Observer<? super AttachmentProgress> observer, boolean register) {
        // Nothing in this stub ever notifies progressObservers, so a registered observer gets no
        // events, whereas the NIM SDK reports upload and download progress of message attachments
        // to these observers.
        progressObservers.register(observer, register);
    }

    @Override
    public void observeRecentContact(Observer<? super List<RecentContact>> observer, boolean register) {
        recentObservers.register(observer, register);
    }

    @Override
    public void observeBroadcastMessage(Observer<? super BroadcastMessage> observer, boolean register) {
        // Nothing in this stub ever notifies broadcastObservers, so a registered observer gets no
        // events, whereas the NIM SDK hands broadcast messages from its server to these observers.
        broadcastObservers.register(observer, register);
    }
}
