/*
 * Asks the user to confirm that an order is complete and, on confirmation, sends a completion
 * request. A click reports itself to the instrumentation agent, shows a TextAlertDialog filled
 * with the record fragment's strings, and waits for its callback. Only button index 1 goes on: it
 * records the row's adapter position in the fragment's selectedPosition, builds an
 * OrderChangeRequest carrying the order id, and posts its request body to the view model's
 * sureCompleteRequest.
 */
package app.order.timer.ui;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.order.center.OrderRecordPageFragment;
import app.order.timer.ui.OrderRecordPageAdapter;
import com.caltara.app.proto.OrderChange;
import com.caltara.app.proto.OrderList;
import com.caltara.app.widget.dialog.TextAlertDialog;

import app.ui.dialog2.AppUtils;

public final class CompleteOrderClickListener implements View.OnClickListener {
    public final OrderRecordPageAdapter owner;
    public final OrderList.OrderInfo info;

    public CompleteOrderClickListener(OrderRecordPageAdapter owner, OrderList.OrderInfo orderInfo) {
        this.owner = owner;
        this.info = orderInfo;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        int unused = OrderRecordPageAdapter.a;
        // Nothing is shown when the adapter has no context.
        Context context = this.owner.getContext();
        if (context != null) {
            TextAlertDialog textAlertDialog = new TextAlertDialog(context);
            textAlertDialog.show();
            // The dialog is shown first and popup() then fills in its texts and the button
            // callback.
            textAlertDialog.popup(this.owner.fragment.getString(R.string.order_record_complete1), this.owner.fragment.getString(R.string.order_record_complete_remind), this.owner.fragment.getString(R.string.tv_cancle), this.owner.fragment.getString(R.string.tv_sure), new TextAlertDialog.Callback() {
                @Override
                public void onClickedBtn(int i) {
                    if (i == 1 && i == 1) {
                        String orderId = CompleteOrderClickListener.this.info.getOrderId();
                        // A null order id yields a null request, which is still passed to
                        // toRequestBody().
                        OrderChange.OrderChangeRequest orderChangeRequest = orderId != null
                                ? OrderChange.OrderChangeRequest.newBuilder().setOrderId(orderId).build() : null;
                        OrderRecordPageFragment fragment = CompleteOrderClickListener.this.owner.fragment;
                        // selectedPosition is saved before the request is posted, so it is already
                        // set when any observer of sureCompleteRequest runs.
                        fragment.selectedPosition = OrderRecordPageFragment.getAdapter(fragment).getItemPosition(CompleteOrderClickListener.this.info);
                        app.log.Logger.e("确认完成  " + CompleteOrderClickListener.this.info.getOrderId());
                        OrderRecordPageFragment.requireViewModel(CompleteOrderClickListener.this.owner.fragment).sureCompleteRequest.postValue(AppUtils.toRequestBody(orderChangeRequest));
                    }
                }
            });
        }
    }
}
