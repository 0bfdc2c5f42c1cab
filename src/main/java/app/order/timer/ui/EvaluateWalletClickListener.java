/*
 * Opens the evaluation dialog for an order from the wallet side, provided the fragment has an
 * activity and fragment manager.
 */
package app.order.timer.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.order.timer.ui.OrderRecordPageAdapter;
import com.caltara.app.proto.OrderList;
import com.caltara.app.widget.dialog.EvaluateFragmentDialog;
import com.caltara.app.widget.helper.UserHelper;

public final class EvaluateWalletClickListener implements View.OnClickListener {
    public final OrderRecordPageAdapter owner;
    public final OrderList.OrderInfo info;

    public EvaluateWalletClickListener(OrderRecordPageAdapter owner, OrderList.OrderInfo orderInfo) {
        this.owner = owner;
        this.info = orderInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FragmentActivity activity = this.owner.fragment.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // Unlike EvaluateClickListener, this passes getNum() in the third slot, the
                // signed-in user's id from UserHelper and a fixed mode of 2; no callback is set,
                // so the row is not updated after a submit.
                new EvaluateFragmentDialog(this.info.getAvatar(), this.info.getUserName(), this.info.getNum(), String.valueOf(UserHelper.Companion.getInstance().getUserId()), this.info.getGameId(), 2, this.info.getOrderId()).show(supportFragmentManager, "evaluate");
            }
        }
    }
}
