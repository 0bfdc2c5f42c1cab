package app.order.timer.ui;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.order.center.OrderRecordPageFragment;
import com.caltara.app.proto.OrderList;

/**
 * The order-row adapter of OrderRecordPageFragment (fragment_order_record_list_item rows with
 * load-more). The fragment binds the rows; the row click listeners reach the page through fragment.
 */
public abstract class OrderRecordPageAdapter extends BaseQuickAdapter<OrderList.OrderInfo, BaseViewHolder> implements LoadMoreModule {
    /** Read, and not used, by CompleteOrderClickListener. */
    public static int a;

    public final OrderRecordPageFragment fragment;

    public OrderRecordPageAdapter(OrderRecordPageFragment fragment) {
        super(R.layout.fragment_order_record_list_item, null);
        this.fragment = fragment;
    }
}
