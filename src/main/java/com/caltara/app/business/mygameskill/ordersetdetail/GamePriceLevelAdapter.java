/*
 * Row adapter for GamePrice.LevelPrice items. The untyped convert from BaseQuickAdapter casts each
 * item and forwards it to the typed overload. That overload looks up the level, second level and
 * price text views in the row.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.GamePrice;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row adapter for GamePrice.LevelPrice items. The untyped convert casts every item, so an item of
 * any other type fails with ClassCastException.
 */
public final class GamePriceLevelAdapter extends BaseQuickAdapter implements LoadMoreModule {
    public void convert(BaseViewHolder holder, GamePrice.LevelPrice item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        TextView level = (TextView) holder.itemView.findViewById(R.id.tv_level);
        TextView level1 = (TextView) holder.itemView.findViewById(R.id.tv_level1);
        TextView price = (TextView) holder.itemView.findViewById(R.id.tv_price);
        Intrinsics.checkNotNullExpressionValue(level, "level");
        item.getPriceLevel();
        throw null;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The cast picks the LevelPrice overload over this one, so the call does not recurse into
        // itself.
        this.convert(holder, (GamePrice.LevelPrice) item);
    }

    protected GamePriceLevelAdapter() {
        super(0);
    }
}
