/*
 * Long-press listener for an audio message row that passes the press to the adapter's menu
 * handler, using the holder's audio layout as the anchor view.
 */
package app.chat.message.ui;

import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.MessageListAdapter;
import com.caltara.app.business.singlechat.RViewHolder;

public class AudioMessageLongClickListener implements View.OnLongClickListener {

    public final MessageListAdapter adapter;
    public final RViewHolder holder;
    public final IMMessage message;

    public AudioMessageLongClickListener(MessageListAdapter adapter, RViewHolder holder, IMMessage message) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public boolean onLongClick(View v) {
        // forward to the adapter's long click handler
        ItemLongClickCallback handler = adapter.itemMenuHandler;
        // With no handler set, the press is dropped.
        if (handler != null) {
            handler.onItemLongClick(holder.getRelativeLayout(R.id.layout_audio_msg), holder, message);
        }
        // Returning false reports the press as unhandled, so the view may still treat it as a
        // normal click when it is released.
        return false;
    }
}
