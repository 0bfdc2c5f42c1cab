/*
 * Forwards a long press on a message row to the adapter's actionListener with the row's item view,
 * holder and message.
 */
package app.nim.official;

import android.view.View;

import app.chat.message.ui.ItemLongClickCallback;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.officialassistant.OfficialMessageAdapter;
import com.caltara.app.business.singlechat.RViewHolder;

public class MessageLongClickListener implements View.OnLongClickListener {
    public final OfficialMessageAdapter adapter;
    public final RViewHolder holder;
    public final IMMessage message;

    public MessageLongClickListener(OfficialMessageAdapter adapter, RViewHolder holder, IMMessage message) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public boolean onLongClick(View view) {
        ItemLongClickCallback callback = this.adapter.actionListener;
        if (callback != null) {
            // Passes the row's itemView rather than the view that was pressed.
            callback.onItemLongClick(holder.itemView, this.holder, this.message);
        }

        // Returning false leaves the long press unconsumed, so Android may still deliver a normal
        // click when the finger lifts.
        return false;
    }
}
