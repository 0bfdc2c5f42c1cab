/*
 * Binds each game category to a row with its type name and a three-column grid of its games. Every
 * bind makes a new BelnoLorGameListAdapter, stores it in the fragment's gameAdapter and fills it,
 * so that field ends up holding the adapter of the row bound last.
 */
package com.caltara.app.business.belnolor.gamelist;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.proto.GameAll;

import kotlin.jvm.internal.Intrinsics;

public final class BelnoLorGameTypeAdapter extends BaseQuickAdapter<GameAll.GameTypeList, BaseViewHolder> {
    public final BelnoLorListFragment fragment;

    @Override
    public void convert(BaseViewHolder baseViewHolder, GameAll.GameTypeList gameTypeList) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(gameTypeList, "item");
        TextView textView = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_type);
        RecyclerView recyclerView = (RecyclerView) baseViewHolder.itemView.findViewById(R.id.recycle_tag);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);

        Intrinsics.checkNotNullExpressionValue(textView, "type");
        textView.setText(gameTypeList.getTypeName());
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recycleTag");
        recyclerView.setLayoutManager(gridLayoutManager);
        // Fixed size tells the grid its own size does not change with its contents, and turning
        // off nested scrolling lets the outer category list do all the scrolling.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        // 每个分类下的游戏列表适配器
        BelnoLorGameListAdapter gameAdapter = new BelnoLorGameListAdapter(this, R.layout.fragmnet_game_auth_item);
        BelnoLorListFragment fragment = this.fragment;
        fragment.gameAdapter = gameAdapter;
        recyclerView.setAdapter(fragment.gameAdapter);
        BaseQuickAdapter<GameAll.GameConfigInfo, BaseViewHolder> gameAdapter2 = this.fragment.gameAdapter;
        if (gameAdapter2 != null) {
            // setList replaces the grid's data with this category's games.
            gameAdapter2.setList(gameTypeList.getListList());
        }
    }

    /**
     * fragment is the list screen whose gameAdapter field each bind overwrites.
     */
    public BelnoLorGameTypeAdapter(BelnoLorListFragment fragment, int layoutResId) {
        super(layoutResId);
        this.fragment = fragment;
    }
}
