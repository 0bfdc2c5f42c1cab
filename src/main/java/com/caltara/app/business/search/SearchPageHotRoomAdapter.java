package com.caltara.app.business.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.GetSearchList.SearchRoomInfo;

/**
 * The hot rooms of a SearchPageFragment (search_item_room); the fragment binds each row, and
 * SearchRoomClickListener reaches the fragment through it.
 */
public abstract class SearchPageHotRoomAdapter extends BaseQuickAdapter<SearchRoomInfo, BaseViewHolder> {
    public final SearchPageFragment fragment;

    public SearchPageHotRoomAdapter(SearchPageFragment fragment) {
        super(R.layout.search_item_room, null);
        this.fragment = fragment;
    }
}
