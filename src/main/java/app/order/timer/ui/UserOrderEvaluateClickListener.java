/*
 * Opens the evaluation dialog for one order row of the user's order record page. It reaches the
 * page through the adapter's fragment. When the dialog reports a successful submit, the row's
 * order is replaced in the page's adapter by a copy marked as evaluated.
 */
package app.order.timer.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltara.app.business.order.center.OrderRecordUserPageFragment;
import app.order.timer.ui.OrderRecordUserPageAdapter;
import com.caltara.app.proto.OrderList;
import com.caltara.app.widget.dialog.EvaluateFragmentDialog;

import kotlin.jvm.internal.Intrinsics;

public final class UserOrderEvaluateClickListener implements View.OnClickListener {
    public final OrderList.OrderInfo orderInfo;
    public final OrderRecordUserPageAdapter owner;

    public UserOrderEvaluateClickListener(OrderRecordUserPageAdapter owner, OrderList.OrderInfo orderInfo) {
        this.owner = owner;
        this.orderInfo = orderInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // getActivity is null once the fragment is detached; then no dialog is shown.
        FragmentActivity activity = this.owner.fragment.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // The sixth argument comes from the evaluation status: status 0 passes 1, and any
                // other status (for example 1) passes 2.
                EvaluateFragmentDialog dialog = new EvaluateFragmentDialog(this.orderInfo.getAvatar(), this.orderInfo.getUserName(), this.orderInfo.getNum(), String.valueOf(this.orderInfo.getUserId()), this.orderInfo.getGameId(), this.orderInfo.getEvaluateStatus() == 0 ? 1 : 2, this.orderInfo.getOrderId());
                dialog.setCallBack(new EvaluateFragmentDialog.EvaluateFragmentCallBack() {
                    @Override // com.caltara.app.widget.dialog.EvaluateFragmentDialog.EvaluateFragmentCallBack
                    public void sumbitEvaSuccess() {
                        // Protobuf messages are immutable, so the row gets a builder copy of the
                        // order with evaluateStatus set to 1.
                        OrderList.OrderInfo build = OrderList.OrderInfo.newBuilder(UserOrderEvaluateClickListener.this.orderInfo).setEvaluateStatus(1).build();
                        // The position is looked up with the original order object, which the
                        // adapter still holds at this point.
                        int itemPosition = OrderRecordUserPageFragment.getAdapterOf(UserOrderEvaluateClickListener.this.owner.fragment).getItemPosition(UserOrderEvaluateClickListener.this.orderInfo);
                        BaseQuickAdapter adapter = OrderRecordUserPageFragment.getAdapterOf(UserOrderEvaluateClickListener.this.owner.fragment);
                        Intrinsics.checkNotNullExpressionValue(build, "build");
                        // setData replaces the item at that position and refreshes that row.
                        adapter.setData(itemPosition, build);
                    }
                });
                dialog.show(supportFragmentManager, "evaluate");
            }
        }
    }
}
