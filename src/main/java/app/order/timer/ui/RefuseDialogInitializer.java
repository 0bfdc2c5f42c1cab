/*
 * Fills in the custom layout of the refusal-reason picker: it sets the title text and wires the
 * finish and cancel buttons to RefuseDialogClickListener with indexes 0 and 1, passing itself so
 * the listener can reach the fragment.
 */
package app.order.timer.ui;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.order.center.OrderRecordPageFragment;

public final class RefuseDialogInitializer implements com.bigkoo.pickerview.listener.CustomListener {
    public final OrderRecordPageFragment fragment;

    public RefuseDialogInitializer(OrderRecordPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void customLayout(View v) {
        // The layout must contain tv_finish, tv_select and tv_cancle, or the calls below fail on a
        // null view.
        TextView tvFinish = v.findViewById(R.id.tv_finish);
        TextView tvSel = v.findViewById(R.id.tv_select);
        TextView tvCancle = v.findViewById(R.id.tv_cancle);
        tvSel.setText(fragment.getString(R.string.order_refuse_reson));
        tvFinish.setOnClickListener(new RefuseDialogClickListener(0, this));
        tvCancle.setOnClickListener(new RefuseDialogClickListener(1, this));
    }
}
