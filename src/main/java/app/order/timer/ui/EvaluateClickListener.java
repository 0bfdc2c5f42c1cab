/*
 * Builds an EvaluateFragmentDialog from the row's order data and shows it under the tag "evaluate"
 * only when the fragment still has an activity and fragment manager. When the dialog reports a
 * successful submission, the row in the fragment's adapter is replaced by a copy whose evaluate
 * status is 1, located by the position of the original info object.
 */
package app.order.timer.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltara.app.business.order.center.OrderRecordPageFragment;
import app.order.timer.ui.OrderRecordPageAdapter;
import com.caltara.app.proto.OrderList;
import com.caltara.app.widget.dialog.EvaluateFragmentDialog;

/**
 * Opens the evaluation dialog for one order row. owner.fragment is the record fragment.
 */
public final class EvaluateClickListener implements View.OnClickListener {
    public final OrderRecordPageAdapter owner;
    public final OrderList.OrderInfo info;

    public EvaluateClickListener(OrderRecordPageAdapter owner, OrderList.OrderInfo orderInfo) {
        this.owner = owner;
        this.info = orderInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FragmentActivity activity = this.owner.fragment.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // An evaluate status of 0 passes mode 1 and any other status passes 2; for example
                // status 0 opens with 1, and after a submit the row's status becomes 1, so a later
                // click on the rebuilt row passes 2.
                EvaluateFragmentDialog evaluateFragmentDialog = new EvaluateFragmentDialog(this.info.getAvatar(), this.info.getUserName(), this.info.getGender(), String.valueOf(this.info.getUserId()), this.info.getGameId(), this.info.getEvaluateStatus() == 0 ? 1 : 2, this.info.getOrderId());
                evaluateFragmentDialog.setCallBack(new EvaluateFragmentDialog.EvaluateFragmentCallBack() {
                    @Override
                    public void sumbitEvaSuccess() {
                        // OrderInfo is an immutable message, so a rebuilt copy is needed; the
                        // original is left as it was and only serves to find the row.
                        OrderList.OrderInfo build = OrderList.OrderInfo.newBuilder(EvaluateClickListener.this.info).setEvaluateStatus(1).build();
                        int itemPosition = OrderRecordPageFragment.getAdapter(EvaluateClickListener.this.owner.fragment).getItemPosition(EvaluateClickListener.this.info);
                        BaseQuickAdapter adapter = OrderRecordPageFragment.getAdapter(EvaluateClickListener.this.owner.fragment);
                        adapter.setData(itemPosition, build);
                    }
                });
                evaluateFragmentDialog.show(supportFragmentManager, "evaluate");
            }
        }
    }
}
