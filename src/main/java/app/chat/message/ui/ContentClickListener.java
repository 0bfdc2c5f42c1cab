package app.chat.message.ui;

import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.MessageListAdapter;
import com.caltara.app.business.singlechat.RViewHolder;

/**
 * Click listener on an order card's content frame (the order link). It forwards the tap to the adapter's click handler, which decides what the message opens;
 * without a handler the tap does nothing.
 */
public class ContentClickListener implements View.OnClickListener {
    public final MessageListAdapter adapter;
    public final RViewHolder holder;
    public final IMMessage message;

    public ContentClickListener(MessageListAdapter adapter, RViewHolder holder, IMMessage message) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        ItemClickCallback handler = adapter.itemClickHandler;
        if (handler != null) {
            handler.onItemClick(holder, message);
        }
    }
}
