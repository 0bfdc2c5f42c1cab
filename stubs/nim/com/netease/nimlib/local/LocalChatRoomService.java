// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Chat rooms. A room comes into being when someone enters it and keeps its members (everyone who
 * entered, online or not, and the managers). Room events (members entering, being kicked, made or
 * unmade managers) reach the registered observers as notification messages, the entering
 * member's own entry included. A message this client sends is not handed back to it, as with the
 * real service: the app shows its own messages itself. Member operations are not checked against
 * the operator's role. What the app's server sends to a room through NIM's server API reaches the
 * clients in the room, fetched from NIM's server (see LocalIm.serverCall).
 */
final class LocalChatRoomService implements ChatRoomService, ChatRoomServiceObserver {
    private final LocalIm im;
    /** roomId -> account -> member */
    private final Map<String, Map<String, ChatRoomMember>> rooms = new HashMap<>();
    /** Rooms this client is in -> the extension it entered with. */
    private final Map<String, Map<String, Object>> entered = new HashMap<>();
    /** Rooms this client is in -> the number of the last message of the app's server NIM's server has handed on. */
    private final Map<String, Long> serverCursor = new HashMap<>();
    private Thread serverFeed;

    private final Observers<List<ChatRoomMessage>> messageObservers = new Observers<>();
    private final Observers<ChatRoomKickOutEvent> kickOutObservers = new Observers<>();

    LocalChatRoomService(LocalIm im) {
        this.im = im;
    }

    private Map<String, ChatRoomMember> room(String roomId) {
        Map<String, ChatRoomMember> members = rooms.get(roomId);
        if (members == null) {
            members = new LinkedHashMap<>();
            rooms.put(roomId, members);
        }
        return members;
    }

    private static ChatRoomMember copy(ChatRoomMember member) {
        ChatRoomMember copy = new ChatRoomMember();
        copy.setRoomId(member.getRoomId());
        copy.setAccount(member.getAccount());
        copy.setNick(member.getNick());
        copy.setAvatar(member.getAvatar());
        copy.setMemberType(member.getMemberType());
        copy.setOnline(member.isOnline());
        copy.setEnterTime(member.getEnterTime());
        return copy;
    }

    private static int online(Map<String, ChatRoomMember> members) {
        int count = 0;
        for (ChatRoomMember member : members.values()) {
            if (member.isOnline()) {
                count++;
            }
        }
        return count;
    }

    private ChatRoomMessageExtension senderOf(String roomId, String account) {
        ChatRoomMessageExtension extension = new ChatRoomMessageExtension();
        ChatRoomMember member = room(roomId).get(account);
        extension.setSenderNick(member != null ? member.getNick() : im.userService.nick(account));
        extension.setSenderAvatar(member != null ? member.getAvatar() : null);
        Map<String, Object> enteredWith = account.equals(im.account()) ? entered.get(roomId) : null;
        extension.setSenderExtension(enteredWith != null ? enteredWith : new HashMap<String, Object>());
        return extension;
    }

    /** A room event from the operator about the target, as the room's members receive it. */
    private LocalMessage notification(String roomId, NotificationType type, String operator, String target,
                                      Map<String, Object> extension) {
        ArrayList<String> targets = new ArrayList<>();
        targets.add(target);
        ArrayList<String> targetNicks = new ArrayList<>();
        targetNicks.add(im.userService.nick(target));
        MsgAttachment attachment = new ChatRoomNotificationAttachment(type, operator, im.userService.nick(operator),
                targets, targetNicks, extension);
        LocalMessage message = LocalMessage.outgoing(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.notification, operator);
        message.setAttachment(attachment);
        message.setFromNick(im.userService.nick(operator));
        message.setDirect(MsgDirectionEnum.In);
        message.setStatus(MsgStatusEnum.success);
        message.setChatRoomMessageExtension(senderOf(roomId, operator));
        return message;
    }

    /** Delivered after the pending call's own callback, which the caller sets right after the call returns. */
    private void broadcast(final LocalMessage message) {
        final List<ChatRoomMessage> list = new ArrayList<>();
        list.add(message);
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                messageObservers.notify(list);
            }
        });
    }

    /**
     * The retryCount argument is ignored in this stub: entry succeeds or fails at once. The real
     * SDK uses it as the number of times to retry entering the room.
     */
    @Override
    public AbortableFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
        if (data == null || data.getRoomId() == null || data.getRoomId().isEmpty()) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        String me = im.account();
        if (me == null) {
            return LocalFuture.failure(LocalIm.CODE_IM_NOT_CONNECTED);
        }
        String roomId = data.getRoomId();
        EnterChatRoomResultData result;
        LocalMessage entry;
        synchronized (im) {
            Map<String, ChatRoomMember> members = room(roomId);
            ChatRoomMember member = members.get(me);
            if (member == null) {
                member = new ChatRoomMember();
                member.setRoomId(roomId);
                member.setAccount(me);
                member.setMemberType(MemberType.GUEST);
                members.put(me, member);
            }
            member.setNick(im.userService.nick(me));
            member.setAvatar(im.userService.avatar(me));
            member.setOnline(true);
            member.setEnterTime(System.currentTimeMillis());
            entered.put(roomId, data.getExtension() != null ? data.getExtension() : new HashMap<String, Object>());
            result = new EnterChatRoomResultData(roomId, me, new ChatRoomInfo(roomId, online(members)), copy(member));
            entry = notification(roomId, NotificationType.ChatRoomMemberIn, me, me, null);
        }
        // messages the app's server sends to the room from now on reach this client
        JSONObject latest = LocalIm.serverCall("chatroom/messages", "roomid", roomId, "after", String.valueOf(Long.MAX_VALUE));
        synchronized (im) {
            if (entered.containsKey(roomId)) {
                serverCursor.put(roomId, latest != null ? latest.optLong("last", -1) : -1);
            }
            if (serverFeed == null) {
                serverFeed = LocalIm.poll("nim-chatroom-feed", new Runnable() {
                    @Override
                    public void run() {
                        feedFromServer();
                    }
                });
            }
        }
        broadcast(entry);
        return LocalFuture.success(result);
    }

    /** A custom message's attachment as NIM's server handed it on. */
    private static final class WireAttachment implements MsgAttachment {
        private final String json;

        WireAttachment(String json) {
            this.json = json;
        }

        @Override
        public String toJson(boolean send) {
            return json;
        }
    }

    /**
     * Hands on what the app's server sent to the rooms this client is in (through NIM's server API),
     * as NIM's connection delivers it: custom messages from the account the server sent them as.
     */
    private void feedFromServer() {
        Map<String, Long> rooms;
        synchronized (im) {
            rooms = new HashMap<>(serverCursor);
        }
        for (Map.Entry<String, Long> room : rooms.entrySet()) {
            JSONObject answer = LocalIm.serverCall("chatroom/messages", "roomid", room.getKey(), "after", String.valueOf(room.getValue()));
            JSONArray msgs = answer != null ? answer.optJSONArray("msgs") : null;
            if (msgs == null || msgs.length() == 0) {
                continue;
            }
            final List<ChatRoomMessage> list = new ArrayList<>();
            synchronized (im) {
                if (!room.getValue().equals(serverCursor.get(room.getKey()))) {
                    continue; // left (or entered again) meanwhile
                }
                for (int i = 0; i < msgs.length(); i++) {
                    JSONObject m = msgs.optJSONObject(i);
                    String from = m.optString("fromAccid");
                    LocalMessage message = LocalMessage.outgoing(room.getKey(), SessionTypeEnum.ChatRoom, MsgTypeEnum.custom, from);
                    message.setAttachment(new WireAttachment(m.optString("attach")));
                    message.setFromNick(im.userService.nick(from));
                    message.setDirect(MsgDirectionEnum.In);
                    message.setStatus(MsgStatusEnum.success);
                    message.setChatRoomMessageExtension(senderOf(room.getKey(), from));
                    list.add(message);
                    serverCursor.put(room.getKey(), m.optLong("id"));
                }
            }
            MainThread.post(new Runnable() {
                @Override
                public void run() {
                    messageObservers.notify(list);
                }
            });
        }
    }

    @Override
    public void exitChatRoom(String roomId) {
        String me = im.account();
        if (me == null || roomId == null) {
            return;
        }
        synchronized (im) {
            leave(roomId, me);
        }
    }

    private void leave(String roomId, String account) {
        Map<String, ChatRoomMember> members = room(roomId);
        ChatRoomMember member = members.get(account);
        if (member != null) {
            if (member.getMemberType() == MemberType.GUEST) {
                members.remove(account);
            } else {
                member.setOnline(false);
            }
        }
        if (account.equals(im.account())) {
            entered.remove(roomId);
            serverCursor.remove(roomId);
        }
    }

    void onLogout(String account, boolean leaveRooms) {
        synchronized (im) {
            if (leaveRooms) {
                for (String roomId : new ArrayList<>(entered.keySet())) {
                    leave(roomId, account);
                }
            }
            entered.clear();
            serverCursor.clear();
        }
    }

    /** 0 when this client may act in the room, else the failure code. */
    private int refusal(String roomId) {
        if (im.account() == null) {
            return LocalIm.CODE_NOT_LOGGED_IN;
        }
        if (roomId == null || !entered.containsKey(roomId)) {
            return LocalIm.CODE_NOT_IN_ROOM;
        }
        return 0;
    }

    /**
     * This stub only stamps the message with the sender's account, nick and extension and marks it
     * a success; it hands the message to no one. The real SDK sends it through NIM's server to the
     * room's other members.
     */
    @Override
    public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
        if (!(message instanceof LocalMessage)) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        LocalMessage sent = (LocalMessage) message;
        synchronized (im) {
            int refused = refusal(sent.getSessionId());
            if (refused != 0) {
                sent.setStatus(MsgStatusEnum.fail);
                return LocalFuture.failure(refused);
            }
            String me = im.account();
            ChatRoomMessageExtension sender = senderOf(sent.getSessionId(), me);
            sent.setFromAccount(me);
            sent.setFromNick(sender.getSenderNick());
            sent.setChatRoomMessageExtension(sender);
            sent.setDirect(MsgDirectionEnum.Out);
            if (!resend) {
                sent.setTime(System.currentTimeMillis());
            }
            sent.setStatus(MsgStatusEnum.success);
        }
        return LocalFuture.success(null);
    }

    @Override
    public InvocationFuture<List<ChatRoomMember>> fetchRoomMembers(String roomId, MemberQueryType type, long time, int limit) {
        List<ChatRoomMember> result = new ArrayList<>();
        synchronized (im) {
            int refused = refusal(roomId);
            if (refused != 0) {
                return LocalFuture.failure(refused);
            }
            for (ChatRoomMember member : room(roomId).values()) {
                boolean guest = member.getMemberType() == MemberType.GUEST;
                boolean wanted;
                if (type == MemberQueryType.GUEST) {
                    wanted = guest && member.isOnline();
                } else if (type == MemberQueryType.ONLINE_NORMAL) {
                    wanted = !guest && member.isOnline();
                } else {
                    wanted = !guest;
                }
                if (wanted && (time <= 0 || member.getEnterTime() < time)) {
                    result.add(copy(member));
                }
            }
        }
        // newest first, time being the enter time of the last member of the previous page
        Collections.sort(result, new Comparator<ChatRoomMember>() {
            @Override
            public int compare(ChatRoomMember a, ChatRoomMember b) {
                return Long.compare(b.getEnterTime(), a.getEnterTime());
            }
        });
        if (limit > 0 && result.size() > limit) {
            result = new ArrayList<>(result.subList(0, limit));
        }
        return LocalFuture.success(result);
    }

    @Override
    public InvocationFuture<List<ChatRoomMember>> fetchRoomMembersByIds(String roomId, List<String> accounts) {
        if (accounts == null) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        List<ChatRoomMember> result = new ArrayList<>();
        synchronized (im) {
            int refused = refusal(roomId);
            if (refused != 0) {
                return LocalFuture.failure(refused);
            }
            Map<String, ChatRoomMember> members = room(roomId);
            for (String account : accounts) {
                ChatRoomMember member = members.get(account);
                if (member != null) {
                    result.add(copy(member));
                }
            }
        }
        return LocalFuture.success(result);
    }

    @Override
    public InvocationFuture<Void> kickMember(String roomId, String account, Map<String, Object> notifyExtension) {
        LocalMessage kicked;
        boolean self;
        synchronized (im) {
            int refused = refusal(roomId);
            if (refused != 0) {
                return LocalFuture.failure(refused);
            }
            ChatRoomMember member = account != null ? room(roomId).get(account) : null;
            if (member == null || !member.isOnline()) {
                return LocalFuture.failure(LocalIm.CODE_NOT_FOUND);
            }
            String me = im.account();
            kicked = notification(roomId, NotificationType.ChatRoomMemberKicked, me, account, notifyExtension);
            self = account.equals(me);
            leave(roomId, account);
        }
        broadcast(kicked);
        if (self) {
            kickOutObservers.notify(new ChatRoomKickOutEvent(roomId));
        }
        return LocalFuture.success(null);
    }

    @Override
    public InvocationFuture<ChatRoomMember> markChatRoomManager(boolean isAdd, MemberOption option) {
        if (option == null || option.getAccount() == null) {
            return LocalFuture.failure(LocalIm.CODE_BAD_ARGUMENT);
        }
        ChatRoomMember result;
        LocalMessage changed;
        synchronized (im) {
            int refused = refusal(option.getRoomId());
            if (refused != 0) {
                return LocalFuture.failure(refused);
            }
            Map<String, ChatRoomMember> members = room(option.getRoomId());
            ChatRoomMember member = members.get(option.getAccount());
            if (member == null) {
                member = new ChatRoomMember();
                member.setRoomId(option.getRoomId());
                member.setAccount(option.getAccount());
                member.setNick(im.userService.nick(option.getAccount()));
                members.put(option.getAccount(), member);
            }
            member.setMemberType(isAdd ? MemberType.ADMIN : MemberType.NORMAL);
            result = copy(member);
            changed = notification(option.getRoomId(),
                    isAdd ? NotificationType.ChatRoomManagerAdd : NotificationType.ChatRoomManagerRemove,
                    im.account(), option.getAccount(), null);
        }
        broadcast(changed);
        return LocalFuture.success(result);
    }

    @Override
    public void observeReceiveMessage(Observer<? super List<ChatRoomMessage>> observer, boolean register) {
        messageObservers.register(observer, register);
    }

    @Override
    public void observeKickOutEvent(Observer<? super ChatRoomKickOutEvent> observer, boolean register) {
        kickOutObservers.register(observer, register);
    }
}
