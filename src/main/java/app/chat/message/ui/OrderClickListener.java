package app.chat.message.ui;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.singlechat.ContactBannerAdapter;
import com.caltara.app.proto.UserGameBanner;
import com.caltara.app.widget.helper.PageRouterHelperKt;

/**
 * "Place an order" on a game card of the chat's banner: opens the order page for that game of the
 * chat's peer.
 */
public final class OrderClickListener implements ViewClickListener {
    public final ContactBannerAdapter adapter;
    public final UserGameBanner.UserGameInfo entity;

    public OrderClickListener(ContactBannerAdapter adapter, UserGameBanner.UserGameInfo entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void callBack(View view) {
        PageRouterHelperKt.openOrderSurePage(adapter.getParentFragment().getContext(), entity.getGameId(), null,
                GamePageClickListener.peerId(adapter));
    }
}
