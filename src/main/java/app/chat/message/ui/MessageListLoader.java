package app.chat.message.ui;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Pages a conversation's stored history (older messages before an anchor) and makes the time rows
 * that the message lists put between messages more than ten minutes apart. A time row is a message
 * without uuid that carries only a time.
 */
public final class MessageListLoader {
    /** Messages per history page. */
    public static final int PAGE_SIZE = 20;
    /** Gap after which a new time row is shown: ten minutes. */
    public static final long TIME_GAP = 10 * 60 * 1000L;

    public final Context context;
    public final SessionInfo session;

    public MessageListLoader(Context context, SessionInfo session) {
        this.context = context;
        this.session = session;
    }

    /** Receives a loaded page (oldest first, time rows inserted by the receiver) or the failure. */
    public interface HistoryCallback {
        void onHistoryLoaded(List<IMMessage> messages, IMMessage anchor);

        void onHistoryError(String message);
    }

    /** Loads the page of messages older than the anchor; the callback runs on the main thread. */
    public void loadHistory(final IMMessage anchor, final HistoryCallback callback) {
        if (anchor == null || callback == null) {
            return;
        }
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, PAGE_SIZE, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> param) {
                        List<IMMessage> page = new ArrayList<>();
                        if (param != null) {
                            page.addAll(param);
                        }
                        callback.onHistoryLoaded(page, anchor);
                    }

                    @Override
                    public void onFailed(int code) {
                        callback.onHistoryError("code " + code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        callback.onHistoryError(exception != null ? exception.getMessage() : null);
                    }
                });
    }

    /**
     * Puts a time row before the first message of the page and before every message that follows
     * its predecessor by more than ten minutes. The list is changed in place.
     */
    public void insertTimeDividers(List<IMMessage> messages, IMMessage anchor) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        List<IMMessage> result = new ArrayList<>();
        IMMessage previous = null;
        for (IMMessage message : messages) {
            if (message == null) {
                continue;
            }
            if (previous == null || message.getTime() - previous.getTime() > TIME_GAP) {
                result.add(createPlaceholder(message));
            }
            result.add(message);
            previous = message;
        }
        messages.clear();
        messages.addAll(result);
    }

    /** A time row showing the message's time. */
    public IMMessage createPlaceholder(IMMessage message) {
        return new TimeMessage(message.getSessionId(), message.getSessionType(), message.getTime());
    }

    /** True when the message was sent by the conversation's peer. */
    public boolean isFromPeer(IMMessage message) {
        return message != null && message.getFromAccount() != null
                && message.getFromAccount().equals(session != null ? session.peerAccount : null);
    }

    /** The time row: no uuid, no content, never sent. */
    public static final class TimeMessage implements IMMessage {
        private final String sessionId;
        private final SessionTypeEnum sessionType;
        private final long time;
        private MsgStatusEnum status = MsgStatusEnum.success;
        private AttachStatusEnum attachStatus = AttachStatusEnum.def;
        private CustomMessageConfig config;
        private Map<String, Object> remoteExtension;

        public TimeMessage(String sessionId, SessionTypeEnum sessionType, long time) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.time = time;
        }

        @Override
        public String getUuid() {
            return null;
        }

        @Override
        public String getSessionId() {
            return sessionId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return MsgTypeEnum.undef;
        }

        @Override
        public String getContent() {
            return null;
        }

        @Override
        public void setContent(String content) {
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public String getFromAccount() {
            return null;
        }

        @Override
        public String getFromNick() {
            return null;
        }

        @Override
        public MsgDirectionEnum getDirect() {
            return MsgDirectionEnum.Out;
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
            return null;
        }

        @Override
        public String getAttachStr() {
            return null;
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
    }
}
