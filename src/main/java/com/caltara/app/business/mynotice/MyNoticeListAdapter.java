package com.caltara.app.business.mynotice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.RoomPreview;

import java.util.List;

/**
 * The row adapter of MyNoticeFragment (its body is the anonymous subclass in initView). The row
 * click listeners keep it to reach the fragment (its fragment field) and the list's context.
 */
public abstract class MyNoticeListAdapter extends BaseQuickAdapter<RoomPreview.PreviewListInfo, BaseViewHolder> {

    public final MyNoticeFragment fragment;

    public MyNoticeListAdapter(MyNoticeFragment fragment, int layoutResId, List<RoomPreview.PreviewListInfo> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }
}
