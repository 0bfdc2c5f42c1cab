/*
 * Binds one row per category. Each convert call sets the name and builds a fresh grid and
 * UgcTagListAdapter for that category's tags. This adapter passes itself to the inner adapter so
 * that adapter can reach the activity.
 */
package com.caltara.app.business.ugcparlorenter;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.RoomTag;

/**
 * The category rows of UgcTagSelActivity: the category's name over a four-column grid of its
 * tags (UgcTagListAdapter).
 */
public final class UgcTagGroupAdapter extends BaseQuickAdapter<RoomTag.RoomTagList, BaseViewHolder> {

    /**
     * Lets UgcTagListAdapter reach the activity's selectedTags through parent.parent.
     */
    public final UgcTagSelActivity parent;

    public UgcTagGroupAdapter(UgcTagSelActivity parent) {
        // Starts with no data; rows are supplied to the adapter later.
        super(R.layout.ugc_tag_group_item, null);
        this.parent = parent;
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomTag.RoomTagList item) {
        TextView name = holder.getView(R.id.tv_name);
        name.setText(item.getName());
        RecyclerView tags = holder.getView(R.id.recycle_list);
        // A new layout manager and adapter are made on every bind, so a recycled row never keeps
        // another category's tags.
        tags.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Keeps the inner grid from scrolling on its own inside the outer list.
        tags.setNestedScrollingEnabled(false);
        UgcTagListAdapter adapter = new UgcTagListAdapter(this);
        tags.setAdapter(adapter);
        adapter.setList(item.getTagsList());
    }
}
