package app.chat.message.ui;

import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.MessageListAdapter;
import com.caltara.app.business.singlechat.RViewHolder;

/**
 * Long-click listener on a text message's text; it reports the text view to the adapter's
 * long-click handler and leaves the press unconsumed.
 */
public class MessageLongClickListener implements View.OnLongClickListener {
    public final MessageListAdapter adapter;
    public final TextView view;
    public final RViewHolder holder;
    public final IMMessage message;

    public MessageLongClickListener(MessageListAdapter adapter, TextView view, RViewHolder holder, IMMessage message) {
        this.adapter = adapter;
        this.view = view;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public boolean onLongClick(View v) {
        ItemLongClickCallback handler = adapter.itemMenuHandler;
        if (handler != null) {
            handler.onItemLongClick(view, holder, message);
        }
        return false;
    }
}
