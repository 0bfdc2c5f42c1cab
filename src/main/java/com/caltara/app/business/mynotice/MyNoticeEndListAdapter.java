package com.caltara.app.business.mynotice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.RoomPreview;

import java.util.List;

/**
 * The row adapter of MyNoticeEndFragment (its body is the anonymous subclass in initView). The
 * row click listener keeps it to reach the fragment (its fragment field) and the list's context.
 */
public abstract class MyNoticeEndListAdapter extends BaseQuickAdapter<RoomPreview.PreviewListInfo, BaseViewHolder> {

    public final MyNoticeEndFragment fragment;

    public MyNoticeEndListAdapter(MyNoticeEndFragment fragment, int layoutResId, List<RoomPreview.PreviewListInfo> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }
}
