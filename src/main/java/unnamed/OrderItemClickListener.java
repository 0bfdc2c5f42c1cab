/*
 * Handles the button taps on one row of the order record list, with the action code choosing the
 * button. Each branch first reports the click to VdsAgent, then routes to another page through
 * PageRouterHelperKt, shows a dialog, or posts a wrapped protobuf request to the host fragment's
 * view model. Paying compares the item price with the diamond balance cached on the fragment and
 * offers a recharge dialog when it is short; refusing opens an options picker of refuse reasons.
 * Pay, refuse and accept record the row's adapter position in the fragment's selectedPosition.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.order.center.OrderRecordPageFragment;
import app.order.timer.ui.OrderRecordPageAdapter;
import com.caltara.app.livedatas.vo.AppMoney;
import com.caltara.app.proto.OrderChange;
import com.caltara.app.proto.OrderList;
import com.caltara.app.proto.OrderPay;
import com.caltara.app.proto.UserGameProfile;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import java.util.Objects;

import app.order.timer.ui.OrderRecordDialogCallback;
import app.order.timer.ui.RefuseDialogInitializer;
import app.order.timer.ui.RejectReasonSelectListener;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

/**
 * Click handler for the buttons of one order row. The host must be an
 * OrderRecordPageAdapter and the item an OrderList.OrderInfo, or the casts throw
 * ClassCastException. Actions 0 to 5 are handled, and any other value throws a
 * NullPointerException through throw null.
 */
public final class OrderItemClickListener implements View.OnClickListener {
    // Selects which button of the order item this listener handles.
    public final int action;
    /**
     * Adapter that built the row; its fragment field supplies the tab type, balance, view model
     * and picker state used by the branches.
     */
    public final Object host;
    /**
     * The row's order, read for its ids, price and display fields.
     */
    public final Object item;

    public OrderItemClickListener(int action, Object host, Object item) {
        this.action = action;
        this.host = host;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View view) {
        OrderPay.SubmitPayRequest submitPayRequest;
        switch (this.action) {
            case 0:
                VdsAgent.onClick(this, view);
                // Tab type 0 opens the order status page with last argument 2 and tab type 1 with
                // last argument 1; a null or any other tab type does nothing.
                Integer num = ((OrderRecordPageAdapter) this.host).fragment.tabType;
                if (num == null || num.intValue() != 0) {
                    Integer num2 = ((OrderRecordPageAdapter) this.host).fragment.tabType;
                    if (num2 != null && num2.intValue() == 1) {
                        PageRouterHelperKt.openOrderStatuePage(((OrderRecordPageAdapter) this.host).getContext(), ((OrderList.OrderInfo) this.item).getOrderId(), 1, 1);
                        return;
                    }
                    return;
                }
                PageRouterHelperKt.openOrderStatuePage(((OrderRecordPageAdapter) this.host).getContext(), ((OrderList.OrderInfo) this.item).getOrderId(), 1, 2);
                return;
            case 1:
                VdsAgent.onClick(this, view);
                // A null order id gives a null request, which is still wrapped and posted if the
                // balance check passes.
                String orderId = ((OrderList.OrderInfo) this.item).getOrderId();
                if (orderId != null) {
                    submitPayRequest = OrderPay.SubmitPayRequest.newBuilder().setOrderId(orderId).build();
                } else {
                    submitPayRequest = null;
                }
                Logger.log("立即支付  " + submitPayRequest);
                String price = ((OrderList.OrderInfo) this.item).getPrice();
                // The price must be a whole-number string; "12.5" or an empty string throws
                // NumberFormatException out of onClick.
                long parseLong = Long.parseLong(price);
                AppMoney appMoney = ((OrderRecordPageAdapter) this.host).fragment.appMoney;
                Long diamond = appMoney != null ? appMoney.getDiamond() : null;
                // With no cached balance yet, the tap is ignored and nothing is posted.
                if (diamond == null) {
                    return;
                }
                // Example: a price of 120 against 100 diamonds shows the recharge dialog and sends
                // nothing, while 100 against 100 goes ahead with payment.
                if (parseLong > diamond.longValue()) {
                    OrderRecordPageFragment orderRecordPageFragment = ((OrderRecordPageAdapter) this.host).fragment;
                    Context context = orderRecordPageFragment.getContext();
                    if (context != null) {
                        TextAlertDialog textAlertDialog = new TextAlertDialog(context);
                        textAlertDialog.show();
                        textAlertDialog.popup(orderRecordPageFragment.getString(R.string.order_record_remind), null, orderRecordPageFragment.getString(R.string.go_recharge), orderRecordPageFragment.getString(R.string.tv_sure), new OrderRecordDialogCallback(orderRecordPageFragment));
                        return;
                    }
                    return;
                }
                // The pay request is posted before selectedPosition is set, but postValue delivers
                // on a later main-thread pass, so an observer of payRequest runs after the
                // position below is stored.
                OrderRecordPageFragment.requireViewModel(((OrderRecordPageAdapter) this.host).fragment).payRequest.postValue(AppUtils.wrapRequest(submitPayRequest));
                OrderRecordPageFragment orderRecordPageFragment2 = ((OrderRecordPageAdapter) this.host).fragment;
                orderRecordPageFragment2.selectedPosition = OrderRecordPageFragment.getAdapter(orderRecordPageFragment2).getItemPosition((OrderList.OrderInfo) this.item);
                return;
            case 2:
                VdsAgent.onClick(this, view);
                // Opens the status page with the argument pair 0, 1, unlike the 1, 2 or 1, 1 pairs
                // used by action 0.
                PageRouterHelperKt.openOrderStatuePage(((OrderRecordPageAdapter) this.host).getContext(), ((OrderList.OrderInfo) this.item).getOrderId(), 0, 1);
                return;
            case 3:
                VdsAgent.onClick(this, view);
                // Copies the order's price, user name, avatar and game name into a profile message
                // that is passed to the order confirm page together with the game and user ids.
                UserGameProfile.ResponseUserGameInfo gameInfo = UserGameProfile.ResponseUserGameInfo.newBuilder().setPrice(((OrderList.OrderInfo) this.item).getPrice()).setUserName(((OrderList.OrderInfo) this.item).getUserName()).setAvatar(((OrderList.OrderInfo) this.item).getAvatar()).setGameName(((OrderList.OrderInfo) this.item).getGameName()).build();
                BaseQuickAdapter adapter = (OrderRecordPageAdapter) this.host;
                PageRouterHelperKt.openOrderSurePage(adapter.getContext(), ((OrderList.OrderInfo) this.item).getGameId(), gameInfo, ((OrderList.OrderInfo) this.item).getUserId());
                return;
            case 4:
                VdsAgent.onClick(this, view);
                OrderRecordPageFragment orderRecordPageFragment3 = ((OrderRecordPageAdapter) this.host).fragment;
                String orderId2 = ((OrderList.OrderInfo) this.item).getOrderId();
                Objects.requireNonNull(orderRecordPageFragment3);
                // Any exception while building or showing the picker is only printed, and the code
                // after the catch still records selectedPosition.
                try {
                    Context context = orderRecordPageFragment3.getContext();
                    // The listener is built with this row's order id, so the reason chosen in the
                    // picker is tied to this order.
                    RejectReasonSelectListener selectListener = new RejectReasonSelectListener(orderRecordPageFragment3, orderId2);
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_OPTIONS);
                    pickerOptions.context = context;
                    pickerOptions.optionsSelectListener = selectListener;
                    RefuseDialogInitializer dialogInitializer = new RefuseDialogInitializer(orderRecordPageFragment3);
                    // The picker inflates this custom layout, and RefuseDialogInitializer, set as
                    // the custom listener, sets up the views inside it.
                    pickerOptions.layoutRes = R.layout.game_level_options;
                    pickerOptions.customListener = dialogInitializer;
                    pickerOptions.textSizeContent = 18;
                    pickerOptions.textColorOut = orderRecordPageFragment3.getResources().getColor(R.color.tv_7d);
                    pickerOptions.dividerColor = Color.WHITE;
                    pickerOptions.textColorCenter = orderRecordPageFragment3.getResources().getColor(R.color.tv_22);
                    pickerOptions.lineSpacingMultiplier = 2.5f;
                    (orderRecordPageFragment3.pendingMessage = new OptionsPickerView<>(pickerOptions)).setSelectOptions(orderRecordPageFragment3.pageIndex);
                    OptionsPickerView optionsTmp = orderRecordPageFragment3.pendingMessage;
                    if (optionsTmp != null) {
                        String[] refuseReasons = orderRecordPageFragment3.refuseReasons;
                        // The refuse reasons are shown as one column of options.
                        optionsTmp.setPicker(refuseReasons != null ? kotlin.collections.ArraysKt.asList(refuseReasons) : null);
                    }
                    BasePickerView pickerView = orderRecordPageFragment3.pendingMessage;
                    if (pickerView != null) {
                        pickerView.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                OrderRecordPageFragment orderRecordPageFragment5 = ((OrderRecordPageAdapter) this.host).fragment;
                orderRecordPageFragment5.selectedPosition = OrderRecordPageFragment.getAdapter(orderRecordPageFragment5).getItemPosition((OrderList.OrderInfo) this.item);
                return;
            case 5:
                VdsAgent.onClick(this, view);
                String orderId3 = ((OrderList.OrderInfo) this.item).getOrderId();
                OrderChange.OrderChangeRequest orderChangeRequest = null;
                if (orderId3 != null) {
                    // A null order id leaves orderChangeRequest null, and that null is still
                    // wrapped and posted.
                    orderChangeRequest = OrderChange.OrderChangeRequest.newBuilder().setOrderId(orderId3).build();
                }
                OrderRecordPageFragment orderRecordPageFragment6 = ((OrderRecordPageAdapter) this.host).fragment;
                // Here selectedPosition is stored before the accept request is posted.
                orderRecordPageFragment6.selectedPosition = OrderRecordPageFragment.getAdapter(orderRecordPageFragment6).getItemPosition((OrderList.OrderInfo) this.item);
                Logger.log("确认接单  " + orderChangeRequest);
                OrderRecordPageFragment.requireViewModel(((OrderRecordPageAdapter) this.host).fragment).takeOrderRequest.postValue(AppUtils.wrapRequest(orderChangeRequest));
                return;
            default:
                throw null;
        }
    }
}
