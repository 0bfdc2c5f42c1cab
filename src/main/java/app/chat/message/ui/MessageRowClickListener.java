/*
 * Click listener for a whole message row that reports the click to analytics and forwards the
 * holder and message to the adapter's click handler.
 */
package app.chat.message.ui;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.MessageListAdapter;
import com.caltara.app.business.singlechat.RViewHolder;

public class MessageRowClickListener implements View.OnClickListener {

    public final MessageListAdapter adapter;
    public final RViewHolder holder;
    public final IMMessage message;

    public MessageRowClickListener(MessageListAdapter adapter, RViewHolder holder, IMMessage message) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        // Runs whether or not a handler exists.
        VdsAgent.onClick(this, v);
        // forward to the adapter's click handler
        ItemClickCallback handler = adapter.itemClickHandler;
        // The body, footer and row listeners all reach this same handler, which cannot tell them
        // apart from its arguments.
        if (handler != null) {
            handler.onItemClick(holder, message);
        }
    }
}
