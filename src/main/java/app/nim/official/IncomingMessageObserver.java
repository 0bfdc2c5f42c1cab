/*
 * Appends incoming messages that belong to OfficialMessageFragment's open peer-to-peer session to
 * the fragment's shared messages list. Before them it may append one placeholder, made by the
 * fragment's messageLoader from the batch's first message, when the list is empty or that message
 * comes long after the last one. If any message was appended, the whole adapter is refreshed and
 * the list is scrolled to the end.
 */
package app.nim.official;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.message.ui.MessageListLoader;
import app.chat.message.ui.SessionInfo;
import app.log.Logger;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.officialassistant.OfficialMessageFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IncomingMessageObserver<T> implements Observer<List<IMMessage>> {
    public final OfficialMessageFragment fragment;

    public IncomingMessageObserver(OfficialMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(List<IMMessage> list) {
        int count = 0;
        // Only the batch's first message decides the placeholder, and the batch must hold at least
        // one message or this throws.
        IMMessage message = list.get(0);
        IMMessage tipTime;
        if (this.fragment.messages.isEmpty()) {
            if (message.getSessionType() == SessionTypeEnum.P2P) {
                String sessionId = message.getSessionId();
                SessionInfo session = this.fragment.session;
                // A null session never matches, so nothing is added; the same session test is
                // repeated for every message in the loop below.
                if (Intrinsics.areEqual(sessionId, session != null ? session.sessionName : null)) {
                    MessageListLoader loader = this.fragment.messageLoader;
                    if (loader != null) {
                        tipTime = loader.createPlaceholder(message);
                        if (tipTime != null) {
                            IMMessage line = tipTime;
                            this.fragment.messages.add(line);
                        }
                    }
                }
            }
        } else {
            List<IMMessage> messages = this.fragment.messages;
            // A null last entry counts as time 0. Example: a last message at 1,000,000 ms and a
            // new one at 1,700,000 ms give a gap of 700,000, so a placeholder is added; a new one
            // at 1,500,000 gives 500,000 and none.
            IMMessage lastMessage = messages.get(messages.size() - 1);
            if (message.getSessionType() == SessionTypeEnum.P2P) {
                String sessionId = message.getSessionId();
                SessionInfo session = this.fragment.session;
                // Only when more than ten minutes have passed since the last message
                if (Intrinsics.areEqual(sessionId, session != null ? session.sessionName : null) && message.getTime() - (lastMessage != null ? lastMessage.getTime() : 0L) > 600000) {
                    MessageListLoader loader = this.fragment.messageLoader;
                    if (loader != null) {
                        tipTime = loader.createPlaceholder(message);
                        if (tipTime != null) {
                            IMMessage tip = tipTime;
                            this.fragment.messages.add(tip);
                        }
                    }
                }
            }
        }

        // Logs only the first message, whether or not it belongs to this session.
        StringBuilder sb = new StringBuilder();
        sb.append("OfficialMessageFragment message type : = ");
        sb.append(message.getMsgType());
        sb.append("     \n");
        sb.append(" content: = ");
        sb.append(message.getContent());
        Logger.log(sb.toString());
        Iterator<IMMessage> iterator = list.iterator();

        while (iterator.hasNext()) {
            IMMessage item = iterator.next();
            if (item.getSessionType() == SessionTypeEnum.P2P) {
                String itemSessionId = item.getSessionId();
                SessionInfo itemSession = this.fragment.session;
                if (Intrinsics.areEqual(itemSessionId, itemSession != null ? itemSession.sessionName : null)) {
                    StringBuilder messageLog = new StringBuilder();
                    messageLog.append("OfficialMessageFragment 收到新的数据 ");
                    messageLog.append(item.getContent());
                    Logger.log(messageLog.toString());
                    this.fragment.messages.add(item);
                    ++count;
                }
            }
        }

        // The count leaves out any placeholder. A placeholder is added only when the first message
        // matches the session, so the loop then counts at least one and this refresh covers it.
        if (count > 0) {
            RecyclerView.Adapter adapter = this.fragment.messageAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

            LinearLayoutManager layoutManager = this.fragment.layoutManager;
            if (layoutManager != null) {
                // messages.size() is one past the last list index; with the one-position adapter
                // offset used in MessageStatusObserver, it is the newest message's adapter
                // position.
                layoutManager.scrollToPosition(this.fragment.messages.size());
            }
        }

    }
}
