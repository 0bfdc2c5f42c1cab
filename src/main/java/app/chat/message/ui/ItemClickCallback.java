/*
 * Callback for a tap on a message row, given its view holder and message.
 */
package app.chat.message.ui;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.RViewHolder;

public interface ItemClickCallback {

    void onItemClick(RViewHolder holder, IMMessage message);
}
