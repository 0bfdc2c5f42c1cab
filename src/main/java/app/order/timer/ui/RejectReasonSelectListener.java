/*
 * Submits a refusal for one order when the user picks a reason in the picker.
 */
package app.order.timer.ui;

import android.view.View;

import com.caltara.app.business.order.center.OrderRecordPageFragment;
import com.caltara.app.business.order.center.OrderRecordPageViewModel;
import com.caltara.app.proto.OrderChange;

import app.ui.dialog2.AppUtils;

import java.util.Objects;

public final class RejectReasonSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final OrderRecordPageFragment fragment;
    public final String orderId;

    public RejectReasonSelectListener(OrderRecordPageFragment fragment, String orderId) {
        this.fragment = fragment;
        this.orderId = orderId;
    }

    @Override
    public final void onOptionsSelect(int options1, int options2, int options3, View view) {
        OrderRecordPageFragment orderRecordPageFragment = this.fragment;
        // The first-column index is stored as the fragment's pageIndex and then used as the reject
        // reason; picking the third entry sets pageIndex to 2 and sends reason 2.
        orderRecordPageFragment.pageIndex = options1;
        String orderId = this.orderId;
        Objects.requireNonNull(orderRecordPageFragment);
        OrderChange.OrderChangeRequest request = null;
        // A null order id leaves the request null, and that null is still logged and passed to
        // toRequestBody().
        if (orderId != null) {
            request = OrderChange.OrderChangeRequest.newBuilder().setOrderId(orderId).setRejectReason(orderRecordPageFragment.pageIndex).build();
        }
        app.log.Logger.e("提交拒绝订单  " + request);
        OrderRecordPageViewModel orderRecordPageViewModel = orderRecordPageFragment.viewModel;
        // The request body is handed to the view model through applyRefuseRequest; no reply is
        // read here.
        orderRecordPageViewModel.applyRefuseRequest.postValue(AppUtils.toRequestBody(request));
    }
}
