package app.order.timer.ui;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.order.center.OrderRecordUserPageFragment;
import com.caltara.app.proto.OrderList;

/**
 * The order-row adapter of OrderRecordUserPageFragment (fragment_order_record_list_item rows with
 * load-more). The fragment binds the rows; the row click listeners reach the page through fragment.
 */
public abstract class OrderRecordUserPageAdapter extends BaseQuickAdapter<OrderList.OrderInfo, BaseViewHolder> implements LoadMoreModule {
    public final OrderRecordUserPageFragment fragment;

    public OrderRecordUserPageAdapter(OrderRecordUserPageFragment fragment) {
        super(R.layout.fragment_order_record_list_item, null);
        this.fragment = fragment;
    }
}
