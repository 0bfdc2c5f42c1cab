/*
 * Long-click callback that does nothing, exposed as one shared instance.
 */
package app.nim.official;

import android.view.View;

import app.chat.message.ui.ItemLongClickCallback;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.RViewHolder;

public final class NoOpMessageListener implements ItemLongClickCallback {
    /**
     * The class keeps no state, so this single instance can be shared by every user.
     */
    public static final NoOpMessageListener instance = new NoOpMessageListener();

    @Override
    public final void onItemLongClick(View view, RViewHolder holder, IMMessage message) {
    }
}
