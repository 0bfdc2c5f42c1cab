/*
 * Handles a tap on an order row in one of four ways, chosen by type: 0 tries to pay the row's
 * order, 1 and 3 open the order status page, and 2 opens the order confirm page built from the
 * row's fields. Every branch casts the adapter to OrderRecordUserPageAdapter and the item to
 * OrderList.OrderInfo, so both must be those types. Payment reads the diamond balance from the
 * adapter's fragment. If the price is higher it shows a recharge prompt. Otherwise it posts a pay
 * request to the fragment's view model and records the row's position as the fragment's
 * selectedIndex.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.order.center.OrderRecordUserPageFragment;
import app.order.timer.ui.OrderRecordUserPageAdapter;
import com.caltara.app.livedatas.vo.AppMoney;
import com.caltara.app.proto.OrderList;
import com.caltara.app.proto.OrderPay;
import com.caltara.app.proto.UserGameProfile;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.log.Logger;
import app.order.timer.ui.OrderRecordUserDialogCallback;
import app.ui.dialog2.AppUtils;

public final class OrderRecordUserItemClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value outside 0 to 3 falls into the default branch, which
     * throws.
     */
    public final int type;
    public final Object adapter;
    public final Object item;

    public OrderRecordUserItemClickListener(int type, Object adapter, Object item) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                VdsAgent.onClick(this, view);
                String orderId = ((OrderList.OrderInfo) this.item).getOrderId();
                // A null order id gives a null request, which is still logged and, when the
                // balance suffices, wrapped and posted.
                OrderPay.SubmitPayRequest orderPayReq = orderId != null ? OrderPay.SubmitPayRequest.newBuilder().setOrderId(orderId).build() : null;
                Logger.log("立即支付  " + orderPayReq);
                String price = ((OrderList.OrderInfo) this.item).getPrice();
                // Long.parseLong throws NumberFormatException unless the price is a plain integer
                // (for example "12.5" or an empty string), so the price must be in the same whole
                // units as the diamond count.
                long parseLong = Long.parseLong(price);
                AppMoney appMoney = ((OrderRecordUserPageAdapter) this.adapter).fragment.money;
                Long diamond = appMoney != null ? appMoney.getDiamond() : null;
                // With no money object or no diamond value loaded, the tap does nothing: no prompt
                // and no request.
                if (diamond == null) {
                    return;
                }
                // Only a price strictly above the balance blocks payment: price 120 against 100
                // diamonds prompts, while 100 against 100 goes on to pay.
                if (parseLong > diamond) {
                    OrderRecordUserPageFragment orderRecordUserPageFragment2 = ((OrderRecordUserPageAdapter) this.adapter).fragment;
                    Context context = orderRecordUserPageFragment2.getContext();
                    // A detached fragment has no context, so the tap is dropped without any
                    // feedback.
                    if (context != null) {
                        TextAlertDialog textAlertDialog = new TextAlertDialog(context);
                        textAlertDialog.show();
                        textAlertDialog.popup(orderRecordUserPageFragment2.getString(R.string.order_record_remind), null, orderRecordUserPageFragment2.getString(R.string.tv_cancle), orderRecordUserPageFragment2.getString(R.string.go_recharge), new OrderRecordUserDialogCallback(orderRecordUserPageFragment2));
                        return;
                    }
                    return;
                }
                ((OrderRecordUserPageAdapter) this.adapter).fragment.viewModel.payRequest.postValue(AppUtils.wrapPayRequest(orderPayReq));
                OrderRecordUserPageFragment orderRecordUserPageFragment3 = ((OrderRecordUserPageAdapter) this.adapter).fragment;
                // Because the post is dispatched later, this index is already set when payRequest
                // observers run on the main thread.
                orderRecordUserPageFragment3.selectedIndex = OrderRecordUserPageFragment.getAdapter(orderRecordUserPageFragment3).getItemPosition((OrderList.OrderInfo) this.item);
                return;
            case 1:
                VdsAgent.onClick(this, view);
                OrderRecordUserPageAdapter recordAdapter = (OrderRecordUserPageAdapter) this.adapter;
                // Differs from case 3 only in the third argument, 0 here and 1 there.
                PageRouterHelperKt.openOrderStatuePage(recordAdapter.getContext(), ((OrderList.OrderInfo) this.item).getOrderId(), 0, 1);
                return;
            case 2:
                VdsAgent.onClick(this, view);
                // Only price, user name, avatar and game name are copied into the message; its
                // other fields keep their defaults.
                UserGameProfile.ResponseUserGameInfo gameInfo = UserGameProfile.ResponseUserGameInfo.newBuilder().setPrice(((OrderList.OrderInfo) this.item).getPrice()).setUserName(((OrderList.OrderInfo) this.item).getUserName()).setAvatar(((OrderList.OrderInfo) this.item).getAvatar()).setGameName(((OrderList.OrderInfo) this.item).getGameName()).build();
                OrderRecordUserPageAdapter recordAdapter2 = (OrderRecordUserPageAdapter) this.adapter;
                // The game id and user id are passed beside the message, not inside it.
                PageRouterHelperKt.openOrderSurePage(recordAdapter2.getContext(), ((OrderList.OrderInfo) this.item).getGameId(), gameInfo, ((OrderList.OrderInfo) this.item).getUserId());
                return;
            case 3:
                VdsAgent.onClick(this, view);
                OrderRecordUserPageAdapter recordAdapter3 = (OrderRecordUserPageAdapter) this.adapter;
                PageRouterHelperKt.openOrderStatuePage(recordAdapter3.getContext(), ((OrderList.OrderInfo) this.item).getOrderId(), 1, 1);
                return;
            default:
                throw null;
        }
    }
}
