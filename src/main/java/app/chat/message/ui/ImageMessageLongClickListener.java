/*
 * Long-press listener for an image message that passes the press to the adapter's menu handler,
 * using the image view given at construction as the anchor instead of a view looked up from the
 * holder.
 */
package app.chat.message.ui;

import android.view.View;

import com.joooonho.SelectableRoundedImageView;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.MessageListAdapter;
import com.caltara.app.business.singlechat.RViewHolder;

public class ImageMessageLongClickListener implements View.OnLongClickListener {

    public final MessageListAdapter adapter;
    public final RViewHolder holder;
    public final IMMessage message;
    public final SelectableRoundedImageView view;

    public ImageMessageLongClickListener(MessageListAdapter adapter, SelectableRoundedImageView view, RViewHolder holder, IMMessage message) {
        this.adapter = adapter;
        this.view = view;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public boolean onLongClick(View v) {
        // forward to the adapter's long click handler
        ItemLongClickCallback handler = adapter.itemMenuHandler;
        // The handler is read when the press happens, so one set after binding still applies; with
        // none set, the press is dropped.
        if (handler != null) {
            handler.onItemLongClick(view, holder, message);
        }
        return false;
    }
}
