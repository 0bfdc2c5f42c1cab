/*
 * Callback for a long press on a message, given the anchor view, the view holder and the message.
 */
package app.chat.message.ui;

import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.RViewHolder;

public interface ItemLongClickCallback {

    void onItemLongClick(View view, RViewHolder holder, IMMessage message);
}
