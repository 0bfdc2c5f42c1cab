/*
 * Routes a click on a message item to the adapter's itemClickCallback together with the captured
 * holder and message, with the same dispatch as MessageClickListener.
 */
package app.nim.official;

import android.view.View;

import app.chat.message.ui.ItemClickCallback;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.officialassistant.OfficialMessageAdapter;
import com.caltara.app.business.singlechat.RViewHolder;

public final class MessageItemClickListener implements View.OnClickListener {
    public final OfficialMessageAdapter adapter;
    public final RViewHolder holder;
    public final IMMessage message;

    public MessageItemClickListener(OfficialMessageAdapter officialMessageAdapter, RViewHolder holder, IMMessage iMMessage) {
        this.adapter = officialMessageAdapter;
        this.holder = holder;
        this.message = iMMessage;
    }

    @Override
    public final void onClick(View view) {
        // The view is handed to VdsAgent before dispatch, even when no callback is set.
        VdsAgent.lambdaOnClick(view);
        // Reading the adapter field on each click means a callback that is assigned or cleared
        // later is honoured; null means nothing happens.
        ItemClickCallback callback = this.adapter.itemClickCallback;
        if (callback != null) {
            callback.onItemClick(this.holder, this.message);
        }
    }
}
