package app.order.status;

import android.view.View;

import com.caltara.app.business.order.status.OrderStatusPageViewModel;
import com.caltara.app.business.order.status.OrderStatusPlayerPageFragment;
import com.caltara.app.proto.OrderChange;

import n1.t.c.Intrinsics;

public final class PlayerRejectReasonPickerListener implements c.h.a.c.d {
    public final OrderStatusPlayerPageFragment fragment;

    public PlayerRejectReasonPickerListener(OrderStatusPlayerPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // c.h.a.c.d
    public final void a(int option1, int i2, int i3, View view) {
        OrderChange.OrderChangeRequest orderChangeRequest;
        this.fragment.selectedIndex = option1;
        String orderId = this.fragment.orderId;
        if (orderId != null) {
            orderChangeRequest = OrderChange.OrderChangeRequest.newBuilder().setOrderId(orderId).setRejectReason(this.fragment.selectedIndex + 1).build();
        } else {
            orderChangeRequest = null;
        }
        c.g.a.a.e("提交拒绝订单  " + orderChangeRequest);
        OrderStatusPageViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            viewModel.typeOneRequest.postValue(c.v.a.m.g0(orderChangeRequest));
        } else {
            Intrinsics.m("viewModel");
            throw null;
        }
    }
}
