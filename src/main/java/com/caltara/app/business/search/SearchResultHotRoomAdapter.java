package com.caltara.app.business.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.GetSearchList.SearchRoomInfo;

/**
 * The hot rooms a SearchResultFragment shows when its search found nothing (search_item_room);
 * the fragment binds each row, and SearchResultRoomClickListener reaches the fragment through it.
 */
public abstract class SearchResultHotRoomAdapter extends BaseQuickAdapter<SearchRoomInfo, BaseViewHolder> {
    public final SearchResultFragment fragment;

    public SearchResultHotRoomAdapter(SearchResultFragment fragment) {
        super(R.layout.search_item_room, null);
        this.fragment = fragment;
    }
}
