/*
 * Bottom dialog that lists order games by name and reports the tapped one to a DateClickListener
 * before closing itself. The constructor builds an adapter with no data, so setData must be called
 * afterwards to fill the list. setData keeps the response in mData and hands its game list to the
 * adapter.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.GameSelDialogBinding;
import com.caltara.app.proto.OrderGameListOuterClass;
import com.caltara.app.proto.OrderGameListOuterClass.OrderGameList;

/**
 * 组件封装 -- 选择游戏 弹框
 */
public final class GameSelectDialog extends BaseBottomDialog {

    private final GameSelDialogBinding binding;
    /**
     * Created in the constructor, so the null check in setData only matters if construction
     * changes.
     */
    private BaseQuickAdapter<OrderGameList, BaseViewHolder> adapter;
    private OrderGameListOuterClass.ResponseOrderGameList mData;
    /**
     * Package-private and possibly null; a tap then only closes the dialog.
     */
    DateClickListener callBack;

    public final GameSelDialogBinding getBinding() {
        return this.binding;
    }

    public interface DateClickListener {
        void dateItemClick(OrderGameListOuterClass.OrderGameList orderGameList);
    }

    private final void initRecyclerView() {
        RecyclerView recyclerView = this.binding.recycleList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows appear only after setData.
        this.adapter = new BaseQuickAdapter<OrderGameList, BaseViewHolder>(R.layout.order_game_item_sel, null) {
            @Override
            public void convert(BaseViewHolder baseViewHolder, OrderGameList orderGameList) {
                TextView textView = (TextView) baseViewHolder.getView(R.id.tv_name);
                textView.setText(orderGameList.getGameName());
                // The click listener is set on each bind, so a recycled row reports the game it
                // currently shows.
                baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    @Instrumented
                    public final void onClick(View view) {
                        // The analytics hook is notified before the listener.
                        VdsAgent.onClick(this, view);
                        DateClickListener dateClickListener = GameSelectDialog.this.callBack;
                        if (dateClickListener != null) {
                            dateClickListener.dateItemClick(orderGameList);
                        }
                        // The dialog closes after every row tap, whether or not a listener is set.
                        GameSelectDialog.this.dismiss();
                    }
                });
            }
        };
        RecyclerView recyclerView2 = this.binding.recycleList;
        recyclerView2.setAdapter(this.adapter);
    }

    /**
     * Only delegates to the base dismiss.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    public final void setCallBack(DateClickListener dateClickListener) {
        this.callBack = dateClickListener;
    }

    /**
     * Each call replaces the whole list with the response's games; the response is kept in mData.
     */
    public final void setData(OrderGameListOuterClass.ResponseOrderGameList responseOrderGameList) {
        this.mData = responseOrderGameList;
        BaseQuickAdapter<OrderGameList, BaseViewHolder> baseQuickAdapter = this.adapter;
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setList(this.mData.getListList());
        }
    }

    public GameSelectDialog(Context context) {
        super(context);
        Object inflateBinding = StringHelper.inflateBinding(context, R.layout.game_sel_dialog, null, false, "DataBindingUtil.inflate(\u2026null,\n        false\n    )");
        this.binding = (GameSelDialogBinding) inflateBinding;
        // The recycler is set up before the view becomes the dialog's content.
        initRecyclerView();
        setContentView(this.binding.getRoot());
    }
}
