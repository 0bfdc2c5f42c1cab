package com.caltara.app.business.ugcparlorenter;

import android.widget.TextView;

import app.ugc.parlor.enter.TagItemClickListener;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.RoomTag;

/**
 * The tags of one category of UgcTagSelActivity: a tag shows selected while its id is in the
 * activity's selectedTags; a tap toggles it (TagItemClickListener).
 */
public final class UgcTagListAdapter extends BaseQuickAdapter<RoomTag.RoomTagInfo, BaseViewHolder> {

    public final UgcTagGroupAdapter parent;

    public UgcTagListAdapter(UgcTagGroupAdapter parent) {
        super(R.layout.ugc_tag_sel_item, null);
        this.parent = parent;
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomTag.RoomTagInfo item) {
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(item.getName());
        tvName.setSelected(parent.parent.selectedTags.containsKey(item.getId()));
        AppUtils.setClickListener(holder.itemView, new TagItemClickListener(this, tvName, item, holder));
    }
}
