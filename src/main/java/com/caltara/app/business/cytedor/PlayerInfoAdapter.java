package com.caltara.app.business.cytedor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.UserPlayer;

/**
 * A player-list adapter that knows the page it serves (parent), so a row's chat button can start
 * the chat from that page.
 */
public abstract class PlayerInfoAdapter extends BaseQuickAdapter<UserPlayer.PlayerInfo, BaseViewHolder> implements LoadMoreModule {
    public final Object parent;

    public PlayerInfoAdapter(Object parent, int layoutResId) {
        super(layoutResId, null);
        this.parent = parent;
    }
}
