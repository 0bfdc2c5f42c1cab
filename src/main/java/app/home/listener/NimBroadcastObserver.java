/*
 * Broadcast observer that only logs: each event is written as the prefix followed by the message
 * content, and a null message still logs the prefix with "null", because
 * StringBuilder.append(Object) writes null that way.
 */
package app.home.listener;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;

import app.log.Logger;

public final class NimBroadcastObserver implements Observer<BroadcastMessage> {
    public static final NimBroadcastObserver INSTANCE = new NimBroadcastObserver();

    public NimBroadcastObserver() {
    }

    @Override
    public void onEvent(BroadcastMessage broadcastMessage) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NimBroadcastMessage:");
        Object content = broadcastMessage != null ? broadcastMessage.getContent() : null;
        stringBuilder.append(content);
        Logger.log(stringBuilder.toString());
    }
}
