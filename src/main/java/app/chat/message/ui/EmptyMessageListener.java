package app.chat.message.ui;

import android.view.View;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.RViewHolder;

/**
 * The one-to-one chat's long-click handler: long presses on messages open no menu.
 */
public final class EmptyMessageListener implements ItemLongClickCallback {
    public static final EmptyMessageListener INSTANCE = new EmptyMessageListener();

    @Override
    public void onItemLongClick(View view, RViewHolder holder, IMMessage message) {
    }
}
