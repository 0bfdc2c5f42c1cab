package com.caltara.app.business.blacklist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdevex.uplive.hongkong.R;

/**
 * The blocked users of a BlackListFragment (item_black_list); the fragment binds each row, and
 * RemoveBlackListClickHandler reaches the fragment through it. Rows are BlackListItemData.
 */
public abstract class BlackListAdapter extends BaseQuickAdapter {
    public final BlackListFragment fragment;

    public BlackListAdapter(BlackListFragment fragment) {
        super(R.layout.item_black_list, null);
        this.fragment = fragment;
    }
}
