/*
 * Fills each game cell of a category grid with the game's name, icon and status tip, and gives the
 * cell a GameItemClickListener built from this adapter and the item. parentAdapter ties the cell
 * adapter back to the category adapter that created it.
 */
package com.caltara.app.business.belnolor.gamelist;

import android.view.View;
import android.widget.TextView;

import app.belnolor.list.GameItemClickListener;
import app.util.media.ImageLoader;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.proto.GameAll;

import kotlin.jvm.internal.Intrinsics;

public final class BelnoLorGameListAdapter extends BaseQuickAdapter<GameAll.GameConfigInfo, BaseViewHolder> {
    public static final int DEFAULT_ITEM_TYPE = 0;
    public final BelnoLorGameTypeAdapter parentAdapter;

    @Override
    public void convert(BaseViewHolder baseViewHolder, GameAll.GameConfigInfo gameConfigInfo) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(gameConfigInfo, "item");
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) baseViewHolder.itemView.findViewById(R.id.item_img);
        TextView textView = (TextView) baseViewHolder.itemView.findViewById(R.id.item_txt);
        TextView tip = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_tip);
        Intrinsics.checkNotNullExpressionValue(textView, "tv");
        textView.setText(gameConfigInfo.getName());
        // Status 2 shows the tip1 text. Status 1 sets tip2 but hides the view.
        if (gameConfigInfo.getStatus() == 2) {
            Intrinsics.checkNotNullExpressionValue(tip, "tip");
            tip.setText(getContext().getString(R.string.game_auth_tip1));
            tip.setVisibility(View.VISIBLE);
        } else if (gameConfigInfo.getStatus() == 1) {
            Intrinsics.checkNotNullExpressionValue(tip, "tip");
            tip.setVisibility(View.GONE);
            tip.setText(getContext().getString(R.string.game_auth_tip2));
        }
        String icon = gameConfigInfo.getIcon();
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "iv");
        ImageLoader.loadImage(icon, simpleDraweeView);
        // A new listener is set on every bind, replacing the one left from the view's earlier
        // item.
        baseViewHolder.itemView.setOnClickListener(new GameItemClickListener(this, gameConfigInfo));
    }

    /**
     * layoutResId is the cell layout passed to the base adapter; BelnoLorGameTypeAdapter passes
     * fragmnet_game_auth_item.
     */
    public BelnoLorGameListAdapter(BelnoLorGameTypeAdapter parentAdapter, int layoutResId) {
        super(layoutResId);
        this.parentAdapter = parentAdapter;
    }
}
