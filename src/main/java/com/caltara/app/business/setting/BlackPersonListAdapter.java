package com.caltara.app.business.setting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.UserBlack;

/**
 * The block list's rows (one blocked user each, paged by the load-more module); a row's remove
 * handler reaches the screen through activity.
 */
public abstract class BlackPersonListAdapter extends BaseQuickAdapter<UserBlack.UserBlackSingle, BaseViewHolder>
        implements LoadMoreModule {
    public final BlackPersonListActivity activity;

    public BlackPersonListAdapter(BlackPersonListActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }
}
