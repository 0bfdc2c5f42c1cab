/*
 * Turns a choice in the refuse-reason picker into an order change request. It records the chosen
 * index on the fragment, then posts the request body to the page view model's typeOneRequest.
 */
package app.order.status;

import android.view.View;

import com.caltara.app.business.order.status.OrderStatusPageFragment;
import com.caltara.app.business.order.status.OrderStatusPageViewModel;
import com.caltara.app.proto.OrderChange;

import kotlin.jvm.internal.Intrinsics;

public final class PageRejectReasonPickerListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final OrderStatusPageFragment fragment;

    public PageRejectReasonPickerListener(OrderStatusPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.bigkoo.pickerview.listener.OnOptionsSelectListener
    public final void onOptionsSelect(int option1, int option2, int option3, View view) {
        OrderChange.OrderChangeRequest orderChangeRequest;
        this.fragment.selectedIndex = option1;
        String orderId = this.fragment.orderId;
        if (orderId != null) {
            // Reject reasons start at 1: option1 = 0 gives reason 1 and option1 = 2 gives reason
            // 3. With no orderId no request is built, and null is passed on.
            orderChangeRequest = OrderChange.OrderChangeRequest.newBuilder().setOrderId(orderId).setRejectReason(this.fragment.selectedIndex + 1).build();
        } else {
            orderChangeRequest = null;
        }
        app.log.Logger.e("提交拒绝订单  " + orderChangeRequest);
        OrderStatusPageViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            // postValue can be called from any thread; observers receive the body later on the
            // main thread.
            viewModel.typeOneRequest.postValue(app.ui.dialog2.AppUtils.toRequestBody(orderChangeRequest));
        } else {
            // If viewModel was never set, this throws UninitializedPropertyAccessException after
            // selectedIndex has already changed.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
