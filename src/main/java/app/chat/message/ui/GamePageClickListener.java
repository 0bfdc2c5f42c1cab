package app.chat.message.ui;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.singlechat.ContactBannerAdapter;
import com.caltara.app.proto.UserGameBanner;
import com.caltara.app.widget.helper.PageRouterHelperKt;

/**
 * A tap on a game card of the chat's banner: opens the peer's page for that game.
 */
public final class GamePageClickListener implements ViewClickListener {
    public final ContactBannerAdapter adapter;
    public final UserGameBanner.UserGameInfo entity;

    public GamePageClickListener(ContactBannerAdapter adapter, UserGameBanner.UserGameInfo entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void callBack(View view) {
        PageRouterHelperKt.openTalteTor(adapter.getParentFragment().getContext(), entity.getGameId(), peerId(adapter));
    }

    /** The chat peer's user id, or null when its account is not a number. */
    static Long peerId(ContactBannerAdapter adapter) {
        String contactId = adapter.getParentFragment().contactId;
        try {
            return contactId != null ? Long.valueOf(contactId) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
