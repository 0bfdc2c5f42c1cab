package app.chat.message.ui;

import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.MessageListAdapter;
import com.caltara.app.widget.helper.PageRouterHelperKt;

/**
 * Click listener on the peer's avatar in a chat row: opens the sender's personal page. An account
 * that is not a number (user ids are numbers) opens nothing.
 */
public class AvatarClickListener implements View.OnClickListener {
    public final MessageListAdapter adapter;
    public final IMMessage message;

    public AvatarClickListener(MessageListAdapter adapter, IMMessage message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        String account = message.getFromAccount();
        long userId;
        try {
            userId = Long.parseLong(account);
        } catch (NumberFormatException e) {
            return;
        }
        PageRouterHelperKt.openPersonalPage(adapter.context, userId, null);
    }
}
