/*
 * Asks for confirmation before completing the clicked order. If the user confirms, it posts that
 * order's request body to the fragment's viewModel.sureCompleteRequest. The adapter supplies the
 * context and the fragment, and the dialog callback reads the stored order when a button is
 * pressed.
 */
package app.order.timer.ui;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.order.center.OrderRecordPageViewModel;
import com.caltara.app.business.order.center.OrderRecordUserPageFragment;
import app.order.timer.ui.OrderRecordUserPageAdapter;
import com.caltara.app.proto.OrderChange;
import com.caltara.app.proto.OrderList;
import com.caltara.app.widget.dialog.TextAlertDialog;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteClickListener implements View.OnClickListener {
    public final OrderList.OrderInfo orderInfo;
    public final OrderRecordUserPageAdapter owner;

    public CompleteClickListener(OrderRecordUserPageAdapter owner, OrderList.OrderInfo orderInfo) {
        this.owner = owner;
        this.orderInfo = orderInfo;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Context context = this.owner.getContext();
        // The dialog is shown before popup fills in its title, message, two button labels and
        // callback.
        TextAlertDialog dialog = new TextAlertDialog(context);
        dialog.show();
        dialog.popup(this.owner.fragment.getString(R.string.order_record_complete1), this.owner.fragment.getString(R.string.order_record_complete_remind), this.owner.fragment.getString(R.string.tv_cancle), this.owner.fragment.getString(R.string.tv_sure), new TextAlertDialog.Callback() {
            @Override
            public void onClickedBtn(int tag) {
                OrderChange.OrderChangeRequest orderChangeRequest;
                // Only tag 1 acts; any other tag does nothing here.
                if (tag == 1) {
                    String orderId = orderInfo.getOrderId();
                    if (orderId != null) {
                        // The request carries only the order id. A null id leaves the request
                        // null, and null is still passed to toRequestBody.
                        orderChangeRequest = OrderChange.OrderChangeRequest.newBuilder().setOrderId(orderId).build();
                    } else {
                        orderChangeRequest = null;
                    }
                    // selectedIndex is set from the adapter's position of this order before the
                    // request is posted, so it is already in place by the time the body is queued.
                    owner.fragment.selectedIndex = OrderRecordUserPageFragment.getAdapterOf(owner.fragment).getItemPosition(orderInfo);
                    app.log.Logger.e("确认完成  " + orderInfo.getOrderId());
                    OrderRecordPageViewModel viewModel = owner.fragment.viewModel;
                    if (viewModel != null) {
                        viewModel.sureCompleteRequest.postValue(app.ui.dialog2.AppUtils.toRequestBody(orderChangeRequest));
                    } else {
                        // If viewModel was never set, this throws
                        // UninitializedPropertyAccessException after selectedIndex has already
                        // changed.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
            }
        });
    }
}
